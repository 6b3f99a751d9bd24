/*
 * Checks that constructing FAQArray fills its static faqList with fourteen entries that match the
 * static questions and answer arrays index by index.
 */
package com.synetec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FAQArrayTest {

	@Test
	public void fillsTheFourteenQuestionAndAnswerPairsInOrder() {
		// The object is built only for its effect on the static fields.
		new FAQArray();
		assertEquals(14, FAQArray.faqList.size());
		assertEquals("Do I need a special bike or treadmill setup?", FAQArray.faqList.get(1).ques);
		assertEquals("I've got more questions. Who can I contact ?", FAQArray.faqList.get(13).ques);
		for (int i = 0; i < 14; i++) {
			assertEquals(FAQArray.questions[i], FAQArray.faqList.get(i).ques);
			assertEquals(FAQArray.answer[i], FAQArray.faqList.get(i).ans);
		}
	}
}
