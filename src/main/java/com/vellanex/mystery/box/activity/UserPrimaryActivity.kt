package com.vellanex.mystery.box.activity

import com.vellanex.mystery.box.R

/**
 * 描述：用户协议与隐私政策
 */
class UserPrimaryActivity : TextActivity(R.string.user_primary_title, R.string.user_primary_content)
