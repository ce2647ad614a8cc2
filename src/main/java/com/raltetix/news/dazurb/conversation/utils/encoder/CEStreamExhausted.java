/*
 * IOException subtype with no message and only the default constructor.
 */
package com.raltetix.news.dazurb.conversation.utils.encoder;

import java.io.IOException;

public
class CEStreamExhausted extends IOException {

}
