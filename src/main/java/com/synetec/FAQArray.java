/*
 * Builds, on each construction, a static list of question and answer pairs from two parallel
 * string arrays. The constructor replaces faqList with a new empty list and refills the static
 * questions and answer arrays. It then walks questions by index, wrapping questions[k] and
 * answer[k] in a SearchResults and appending it. Every field it fills is static, so any code
 * reading faqList sees the list from the most recent construction. Before the first construction
 * that list is null. SearchResults is a bare holder with two public strings.
 */
package com.synetec;

import android.content.Context;

import java.util.ArrayList;

public class FAQArray {
    
    /**
     * Static and replaced by each constructor call, so earlier references keep the old list while
     * new reads get the fresh one.
     */
    public static ArrayList<SearchResults> faqList; 
    public static   String answer[];
    public static	String questions[];
 
    static Context context;
    /**
     * Scratch reference reused by the loop; after construction it points at the last pair added.
     */
    SearchResults result;
    public FAQArray() {
        faqList = new ArrayList<SearchResults>();

        // questions[k] pairs with answer[k]. Both arrays must keep the same order and length.
        questions = new String[]{"Do I have to be a serious cyclist, runner, or triathlete to do these videos?", 
							     "Do I need a special bike or treadmill setup?", "I own some of your videos already - can I import them into the app?", 
								 "Why are the videos available as a subscription and also for one-time purchase through your site?", 
								 "How do I cancel my subscription?", 
								 "What happened to the old app?",
								 "How big are the files?", "What type of internet connection is required to use the application?", 
								 "Can I watch the videos offline?", 
								 "We want to use these videos in our gym for classes. Can we?", 
								 "I subscribed on my (other type of device), does that mean my subscription is available here as well?", 
								 "I want people to know that I'm a Sufferlandrian. How do I do that?", 
								 "I don't see all the Painstorm videos here. Are more coming?", 
								 "I've got more questions. Who can I contact ?"};
        
		// Holds fourteen answers for the fourteen questions above; the loop bound is
		// questions.length, so a shorter answer array would throw ArrayIndexOutOfBoundsException.
		answer = new String[]{"It certainly doesn't hurt, but everyone from first timers to pros can benefit from our videos.",
	            			  "No, you can use any kind of stationary bike or treadmill - from turbo trainers to rollers to ergometers to those nasty hotel machines. Our videos tell you how hard to work based on perceived effort - so as long as you can increase resistance when it's time to go hard, you'll be fine.", 
	            			  "No. We're afraid there is no ability to transfer videos bought on the app or videos bought on our website.", 
	            			  "Everyone has different needs for how they use our videos and by offering this new subscription model, we make it more acccessible for more people. The monthly subscription gives you full access to all of our content for one low price per month. If you want digital copies for offline use then our videos are available at our website (http://www.painstorm.example). If you buy them there, then you'll have to download to your computer, and copy onto you favorite device.", 
	            			  "You can cancel your recurring subscription at any time through iTunes or Google Play.", 
	            			  "In an effort to meet our user's needs we have retired the old application in favor of the new streaming model. The old application will continue to function, but you will not be able to purchase new videos or receive updates. If you require offline access, then you should purchase the videos directly from us at our website.",             			  
	            			  "The files are all streamed to you in real-time so you don't need to worry about filling up your device and running out of space.", 
	            			  "Our videos will play back on networks ranging from 3G to Wifi and better. The better the connection, the better the quality of the video.", 
	            			  "This new version of the app is designed for streaming and thus requires a connection to use. If you are looking for offline use, then we recommend buying the videos directly from us on our website and then loading them on your favorite device.", 
	            			  "These are only for personal use. If you want to use them in a class setting, you'll need our Group Class videos, available at http://www.painstorm.example/group", 
	            			  "Each subscription is per device type, so if you subscribed on the iPhone then you would need to subscribe again on your Roku. This is primarily due to the various payment platforms and licensing.", 
	            			  "You can get all of our Sufferlandrian National Team gear, including jerseys, shorts, decals and flags at http://www.painstorm.example/gear", 
	            			  "Yes, we'll gradually be adding more videos in the months ahead.", 
	            			  "You can write directly to team@painstorm.example or get us on Twitter @painstorm."};
        
        // Each pass makes a fresh SearchResults, so every list element is a separate object even
        // though the field result is reused; list order follows the arrays, index 0 first.
        for (int ii=0; ii < questions.length ; ii++)
        {
            result = new SearchResults();
            result.ques  = questions[ii];
            result.ans = answer[ii];
            faqList.add(result);

    } 

}	
/**
 * Inner, non-static class of FAQArray, so creating one needs an enclosing instance, which the
 * constructor supplies implicitly through this.
 */
public class SearchResults { 	  
  public String ques,ans;

}
}
