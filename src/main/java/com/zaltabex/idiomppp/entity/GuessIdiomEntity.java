package com.zaltabex.idiomppp.entity;

import java.util.List;

/**
 * One level of the guessing modes: its position, the picture file (picture mode), the idiom or the
 * riddle text, the riddle's answer and explanation, and the character tiles offered.
 */
public class GuessIdiomEntity {
    private int position;
    private String imgName;
    private String idiom;
    private String wordAnswer;
    private String wordInfo;
    /**
     * The constructor does not set this, so it stays null until setAnswerWord is called.
     */
    private List<GuessAnswerEntity> answerWord;

    /**
     * Everything except answerWord is fixed here and has no setter afterwards.
     */
    public GuessIdiomEntity(int position, String imgName, String idiom, String wordAnswer, String wordInfo) {
        this.position = position;
        this.imgName = imgName;
        this.idiom = idiom;
        this.wordAnswer = wordAnswer;
        this.wordInfo = wordInfo;
    }

    public int getPosition() {
        return position;
    }

    public String getImgName() {
        return imgName;
    }

    public String getIdiom() {
        return idiom;
    }

    public String getWordAnswer() {
        return wordAnswer;
    }

    public String getWordInfo() {
        return wordInfo;
    }

    public List<GuessAnswerEntity> getAnswerWord() {
        return answerWord;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes show through this
     * entity.
     */
    public void setAnswerWord(List<GuessAnswerEntity> answerWord) {
        this.answerWord = answerWord;
    }
}
