/*
 * ObjectBox entity for one question and its answer: who asked, their contact details, the
 * question, who answered and both timestamps, all as strings except the two long ids.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ImamQuestion {

    /**
     * Assignable id, so the caller's value is the key and a repeated put replaces the record.
     */
    @Id(assignable = true)
    public long id;
    public String imamQuestionCategory;
    /**
     * A plain long, not an ObjectBox relation; nothing here ties it to an ImamCategory record or
     * keeps it matching imamQuestionCategory.
     */
    public long imamQuestionCategoryId;
    public String questionFor;
    public String questionAskedByName;
    public String question;
    public String questionAskedByEmail;
    public String questionAskedByMobileNumber;
    public String questionDateTime;
    public String answeredBy;
    public String answer;
    public String answerDateTime;

    public ImamQuestion(long id, String imamQuestionCategory, long imamQuestionCategoryId, String questionFor,
            String questionAskedByName, String question, String questionAskedByEmail,
            String questionAskedByMobileNumber, String questionDateTime, String answeredBy,
            String answer, String answerDateTime) {
        this.id = id;
        this.imamQuestionCategory = imamQuestionCategory;
        this.imamQuestionCategoryId = imamQuestionCategoryId;
        this.questionFor = questionFor;
        this.questionAskedByName = questionAskedByName;
        this.question = question;
        this.questionAskedByEmail = questionAskedByEmail;
        this.questionAskedByMobileNumber = questionAskedByMobileNumber;
        this.questionDateTime = questionDateTime;
        this.answeredBy = answeredBy;
        this.answer = answer;
        this.answerDateTime = answerDateTime;
    }
}
