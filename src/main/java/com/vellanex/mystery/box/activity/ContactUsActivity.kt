package com.vellanex.mystery.box.activity

import com.vellanex.mystery.box.R

/**
 * 描述：联系我们
 */
class ContactUsActivity : TextActivity(R.string.contact_us_title, R.string.contact_us_content)
