/*
 * Declares no fields, so parsing fills only code and message.
 */
package com.raltetix.news.dazurb.dataclass;

public class SaveQuestionDataClass extends DataClass{
}
