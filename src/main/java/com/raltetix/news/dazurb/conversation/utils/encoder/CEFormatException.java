/*
 * IOException subtype whose constructor hands its message string straight to IOException.
 */
package com.raltetix.news.dazurb.conversation.utils.encoder;

import java.io.IOException;

public
class CEFormatException extends IOException {

    public CEFormatException(String s) {
        super(s);
    }
}
