/*
 * Serves as the entry screen where the user picks a course language from a spinner and then moves
 * on to the first day. It also holds long passages of course text as public static strings with
 * inline font, bold, italic, underline and line-break tags. onCreate sets the layout and records
 * the instance in the static ma field. If it was launched with an EXIT extra, it closes itself.
 * Otherwise it fills the languages list and binds that list to the spinner through
 * CustomAdapterLanguageType. Picking a row writes the chosen entry into the static
 * selectedLanguage field, which any class can read without a reference to the activity; processGo
 * opens DayOne, and both the Exit menu item and the back key finish the screen.
 */
package org.pelmezo.sevendaycoursee;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The class has two unrelated roles. The static passages are class fields set when the class
 * loads, so any code can read them as MainActivity.english_Day_… without this screen being open.
 * The instance members drive the language spinner and navigation. None of the strings is final, so
 * any class can also reassign them, and every later reader sees the new value.
 */
public class MainActivity extends Activity {

    /**
     * Static handle to this activity. onCreate assigns it before the EXIT check, so that
     * ma.finish() there closes the instance that has just started. Each newly created instance
     * overwrites it, so it refers to the most recently created one; nothing in this class resets
     * it.
     */
    public static MainActivity ma;

    /**
     * Adapter bound to languageType in onCreate. It renders the entries of languages through
     * getCustomView, both for the closed spinner and for its drop-down list.
     */
    private CustomAdapterLanguageType customAdapterLanguageType;
    /**
     * Spinner looked up from activity_main by R.id.languageType. The lookup only finds it after
     * setContentView has run.
     */
    private Spinner languageType;
    /**
     * Obtained from the system service in onCreate and used by getCustomView for every row. It
     * must therefore be assigned before the spinner first asks the adapter for a view.
     */
    private LayoutInflater inflater;
    /**
     * Backing list for the spinner, filled by populateLanguageType with the single entry
     * "English". The adapter, getCustomView and the selection listener all index into it by
     * position. The only valid indexes run from 0 to size minus one, which today means only 0.
     */
    private ArrayList<String> languages;

    /**
     * The language last picked in the spinner, copied from languages by onItemSelected. It is null
     * until the listener first fires, and with the single entry the only value it can take is
     * "English". Because it is static, it keeps its value across instances of this activity for as
     * long as the class stays loaded in the process.
     */
    public static String selectedLanguage;

    //Day one part one string.
    public static String english_Day_1_Part_1 = "<font color=\"#800000\">Sometime in the journey of life, some of the following questions might have crossed your mind." +
            "<br><br>Even if they haven't, they eventually will certainly occur !<br><br></font>" +
            "<font color=\"#26A526\"><i> ** Who am I? What am I? What is my real identity?<br>" +
            " ** How to make my mind powerful?<br>" +
            " ** Why do we come under emotions, feelings, tension and stress<br>" +
            " ** How to enjoy this precious life? How to lead a life of peace and bliss?";

    //Day one part two string.
    public static String english_Day_1_Part_2 = "<br><br><font color=\"#FF0000\"><b><u>Soul And Body:</u></b></font><br><br>" +
            "<font color=\"#800000\">The human body is a complex pattern of physical energies. What we see as the old or young, ugly or beautiful, " +
            "male or female, are also the differing levels of physical energies. However marvelous a machine the body may be, it is the presence of " +
            "the non-physical conscious energy, the soul, which makes it function.</font>" +
            "<br><br><font color=\"#FF0000\"><b><u>What Am I?</u></b></font><br><br><font color=\"#800000\">I am a living entity different from the body! Just as a person who speaks with the help of a telephone or listens to a call with the help of that instrument, " +
            "has his entity different from that of the telephone – he himself being a living person who has the faculties or characteristics of feeling, " +
            "thinking, willing and making effort. Similarly, the conscious entity in the body which uses the word `I` is different from the body which has eyes, ears, nose etc as it's components. </font>" +
            "<b><i><font color=\"#26A526\">I am not the eyes, the ears or the mouth but I see with my eyes, speak through the mouth, hear with the ears and am their master.<br><br> " +
            "I am a soul (Atma), eternal and immortal. The body is mortal; I have got it to do actions and to experience the result of my actions. I am the doer and the one who experiences.</font></i></b>" +
            "<font color=\"#800000\"> The soul is like a driver in-charge of the body, which serves as a carriage to the soul. The soul is a diamond, the body being the casket for it. " +
            "<br><br>When the soul leaves the body, the body is declared `dead`. Then people set about cremating it because, it's valuable owner, the soul, has already left and the body is of no use. " +
            "When the soul has relinquished the body, people say, <b><i>`the light (which is soul) has gone, that which lived in it has departed and the drama is over`";

    //Day one part three string.
    public static String english_Day_1_Part_3 = "<br><br><font color=\"#FF0000\"><b><u>Faculties Of A Soul:</u></b></font><br><br><font color=\"#800000\">The soul is a living or a sentient being. It is said to be conscient or living because it can think and reflect; it can " +
            "experience pleasure and pain, so also bliss and peace; it can bestir itself and make efforts and actions – good or bad. " +
            "<b>A soul has three faculties – mind, intellect and predispositions.</b>" +
            "<br><br><b><u>Mind</u></b> is the thinking faculty of the soul. It is the mind that imagines, thinks and forms ideas. The thought process is the basis of all " +
            "emotions, desires and sensations. It is through this faculty that, in an instant, thoughts can be projected to a distant place, " +
            "past experiences and emotions can be relived or even the future can be anticipated. It is the mind that experiences the variations " +
            "of moods. The mind is a faculty of the metaphysical soul, not be confused with the heart or the brain." +
            "<br><br><b><u>Intellect</u></b> is used to assess thoughts. This is the faculty of understanding and decision-making which stands out as the most crucial " +
            "faculty of the three. With the deepening and broadening of the intellect, clear understanding and the realization of the knowledge " +
            "becomes natural, and the power to decide and reason becomes clear. It is the intellect which remembers, discriminates, judges and " +
            "exercises its power in the form of will." +
            "<br><br><b><u>Predispositions (called Sanskaras in hindi)</u></b> are the `impressions` or `subconsciousness` which is the record of all the soul's " +
            "past experiences and actions. Sanskaras can take the forms of habits, talents, emotional temperaments, personality traits, beliefs, " +
            "values or instincts. Every action as an experience either creates a sanskar ( this is how a habit begins) or reinforces an old one. " +
            "Whatever impression is etched in the soul remains within it, forming a complete archive of all the experiences that the soul has had. " +
            "When we speak of defects, specialties or virtues, we are referring to the sanskaras. <b>The sanskaras are the basis of the soul's individuality.</b>";


    //Day two part one string.
    public static String english_Day_2_Part_1 = "<font color=\"#800000\">In this world, many beliefs exist about God. As a result, people understand God in their own way and often in their own imagination. " +
            "But what is required is the <b>understanding God as He is, what He is and how He is.</b> The correct understanding about God has to be given by God Himself!<br><br>" +
            "There are some who don’t believe in the existence of God, often the reason being His existence cannot be proved like that of human beings. But " +
            "<i>because we cannot see God with the gross eyes, it doesn’t mean that God doesn’t exist.</i> Just like wind, which cannot be seen but can be very much felt, " +
            "it is possible to experience God’s presence through Godly knowledge and meditation.</font>" +
            "<br><br><font color=\"#FF0000\"><b><u>Who is God and what is His form and name?</u></b></font><br><br><font color=\"#800000\">We shall now try to understand who God or the Supreme Soul is. " +
            "<br><br>The term 'Supreme Soul' means </font><font color=\"#26A526\"><b><i>He is supreme among all souls." +
            "It implies that, He is also 'A Soul', though He is the Highest of all. He is above birth and death. " +
            "<br><br>God is the Supreme Father-Mother, Supreme teacher and Supreme Preceptor to all the human beings and He himself has no father-mother, " +
            "teacher and preceptor.</i></b></font><br><br><font color=\"#800000\">God is a subtle, " +
            "infinitesimal point of Light. He is not visible to the naked eye but it is very much possible to experience His presence and proximity in meditation. " +
            "He is incorporeal in the sense that he does not have a body of his own. He is not a human being nor does He have a human form. He is immune to pleasure and " +
            "pain unlike human beings." +
            "<br><br>Names are a means of identification of human beings after they are born. They do not speak of qualities and actions of the person; " +
            "they are simply proper nouns and are not attributive names. But the name of the supreme soul or God is based on His qualities and actions. " +
            "<b><i>His self-revealed name is 'Shiva'. 'Shiva' means doer of good or benefactor.</i></b> God does good to all and therefore " +
            "He is called Shiva. All souls ask for salvation and beatitude i.e. peace and happiness from Him. " +
            "People remember Him by many other expressive names.";

    //Day two part two string.
    public static String english_Day_2_Part_2 = "<br><br><font color=\"#FF0000\"><b><u>His Virtues</u></b></font><br><br><font color=\"#800000\">God is the Supreme Father of all. He is called the creator. <i>He is oceanic in his virtues – " +
            "the ocean of peace, the ocean of love, the ocean of bliss, the ocean of knowledge, the ocean of happiness, the ocean of mercy, etc.</i> He is the truth. " +
            "<b>He is the Almighty and Authority</b>. <br><br>He is reputed to be the preserver or sustainer of virtues and the destroyer of all evils. He is also the " +
            "liberator, the guide, and the bestower of salvation, therefore the sadguru. He dispels sorrow, bestows joy. </font>" +
            "<font color=\"#26A526\"><br><br>God is perfect in all ways and absolutely detached and loving. He is very benevolent and helpful " +
            "and so souls ask all things of him. When in sorrow and losing all hope, souls turn to him intuitively and inevitably.</font>" +
            "<br><br><font color=\"#800000\">Many are the religions and paths that souls take in their quest for reaching God. Many wars have been waged in his name. " +
            "However, he does not exclusively belong to anyone. He belongs to everyone equally.";

    //Day two part three string.
    public static String english_Day_2_Part_3 = "<br><br><font color=\"#FF0000\"><b><u>The Divine Descent of God</u></b></font><br><br><font color=\"#800000\">God descends into this world when it is " +
            "under the spell of extreme darkness of ignorance, unrighteousness, moral turpitude, spiritual lassitude and religious decrepitude. " +
            "This is described in scriptures as <i>'Dharma Glani'.</i> Looking at the state of affairs today, it should not be difficult for us to " +
            "conclude that the time the world is undergoing at present is indeed the <i>Dharma Glani.</i> <br><br>This is the period of darkness when " +
            "sins and crimes of all kinds usually take place; when man gropes around for want of clear vision. It is at this time that God intervenes " +
            "in the affairs of mankind. </font><font color=\"#26A526\"><b>The divine intervention takes place at the darkest hour of human history " +
            "when the human soul is groping in the darkness of ignorance about the self, the creator and the creation; when the souls are blinded by " +
            "the vices of lust, arrogance, anger, greed and attachment.";

    //Day three part one string.
    public static String english_Day_3_Part_1 = "<font color=\"#800000\">In order to elucidate the growth of this world and to illustrate the world developments, " +
            "this world is compared with a tree which may be called <b><u>'the Geneological Tree of mankind'</u></b>. It is also known as <i>Kalpa Tree</i> " +
            "because it depicts the history of the whole <i>kalpa (one full cycle of all eras)</i>, the beginning the mid-period and the end of all the " +
            "religio-political dynasties of the world.";

    //Day three part two string.
    public static String english_Day_3_Part_2 = "<br><br><font color=\"#FF0000\"><b>In the beginning,</b></font><font color=\"#800000\"> depicted by the trunk, " +
            "there was only one religion, which is the religion of the deities, and there was only one dynasty, called the <b>sun dynasty</b>. <br><br>There was the " +
            "deity-sovereignty, which set in vogue all righteous traditions and customs. The masses were, like their rulers, viceless and possessed divine " +
            "qualities. Because they did good actions, even the nature was perfectly under their control. There was no fury of nature, neither ill-health " +
            "nor want of money or food. All the elements were clean and excellent and therefore were instruments of happiness. Since there was complete purity, " +
            "peace and prosperity in that Age, <b><i>kings and queens and their righteous subjects are shown with a halo of light around them.</i></b>" +
            "<br><br>They were called deities because they were naturally holy, habitually righteous and instinctively spiritual and viceless.  There was such " +
            "great mutual regard and love in those days that it is said of the age in which <i>a lion and a goat together drank from the same stream.</i>" +
            "<br><br>There was unlimited wealth. Since people in that Age led viceless lives, they lived long and there was no case of premature death. " +
            "They willingly gave up the body when they had reached old age. In other words, death never laid its hand on them.</font>" +
            "<b><font color=\"#26A526\"> In Golden age the souls were complete in all respects.";

    //Day three part three string.
    public static String english_Day_3_Part_3 = "<br><br><font color=\"#FF0000\"><b>In silver age,</b></font><font color=\"#800000\"> there was a slight decline in divine " +
            "qualities. But even then there was sovereignty of complete peace and happiness.</font><br><br>" +
            "<font color=\"#FF0000\"><b>Copper age</b></font><font color=\"#800000\">  follows the Silver Age. By this time, the souls, who had transmigrated " +
            "through several lives, become body-conscious. The vices like lust, anger, greed, attachment and ego cast their shadows on them. And they had " +
            "thus fallen from the state of purity and worthiness and become vicious and unworthy. As they forget their true selves and broke with purity, " +
            "natural laws came to be violated.<br><br>Even nature deviated from her usual course, having thus begun to harm them, even though slightly. It " +
            "is in this age that various religions were established. A good many faiths began appearing like branches coming forth from the World-Tree. " +
            "<br><br></font><font color=\"#26A526\">Abraham founded Islam; Buddhism was founded by Budha; Jesus Christ founded Christiniaty; Shankaracharya " +
            "established the class of recluses and hermits; Mohammed Prophet established the Muslim religion.</font><br><br><font color=\"#800000\">The previous " +
            "deity religion came to be known as <b><i>Hindu religion</i></b> because they <u>lost their deity-hood or divinity in them.</u><br><br>" +
            "The population also increased considerably. Whereas in the beginning, everything was one, now there are many religions, many kingdoms, languages, " +
            "cultures and dynasties. Thus grew mutual strife, divisions and disunity and this state of affairs continued.</font><br><br>" +
            "<font color=\"#FF0000\"><b>In the Iron Age</b></font><font color=\"#800000\"> that follows the Copper-Age, problems, difference of views and disputes " +
            "begin to increase. The souls in this age are over-powered by vices and darkness of ignorance. They become vicious and impious. There is quite " +
            "a crop of dissensions due to religious, communal and sectarian difference. Women are treated with utter contempt.<br><br>Nature becomes " +
            "instrumental in causing distress to man. Disease, grief, old age, premature death, death by accident, etc afflicted mankind.";

    //Day three part four string.
    public static String english_Day_3_Part_4 = "<br><br><font color=\"#FF0000\"><b>What Will Happen Next?</b></font><br><br><font color=\"#800000\">The world will not go on " +
            "like this forever. Somebody has to put an end to all these evils. Otherwise the state of the world will be incomprehensible.<br><br>This task is beyond " +
            "the reach of any human being and only one <b>Almighty God</b> can establish lasting peace on earth.<br><br>Incorporeal God Shiva descends in the " +
            "body of an ordinary person, names him <b>Prajapita Brahma,</b> and through him, gives the Godly Knowledge and teaches the easy <i>Raja Yoga.</i>" +
            "<br><br>He shows the path by which anyone can become completely viceless and most righteous. </font><font color=\"#26A526\"><i><b>In this way, God " +
            "purifies the human beings of the old, impious world and transmutes them into pious ones, creating the Golden Age again.</b></i>";

    //Day four part one string.
    public static String english_Day_4_Part_1 = "<font color=\"#800000\">In this lesson, we learn about the beginning, the middle and the end of one complete <b>'time cycle'</b> of this world. " +
            "More than anything else, we will understand the great significance of the period we are undergoing at present. </font>" +
            "<font color=\"#26A526\"><b><i>The world has been in existence since eternity and it will continue to be eternal.</i></b></font>" +
            "<font color=\"#800000\"><br><br>The cycle of time is best understood with the help of below picture of the world drama wheel. " +
            "It illustrates the 'flow' of time where in the middle of it is the <b>Fylfot <i>( Swastika )</i></b> which divides the Time into four equal parts. " +
            "<b>The Swastika is considered to be very  auspicious.</b>";

    //Day four part two string.
    public static String english_Day_4_Part_2 = "<br><br><font color=\"#FF0000\"><b>In the first part of this Wheel of Time,</b></font><font color=\"#800000\"> marked by Swastika " +
            "is shown <b>Golden Age.</b> Here the arm of the Swastika is pointing towards right because the right arm symbolizes " +
            "what is good or what brings about goodness.<br><br>In these early times, when the cycle started, people of " +
            "the <b>Diety Religion <i>( Sanatan Dharma)</i></b> were possessed of divine qualities and nature and they enjoyed complete purity, " +
            "100% peace and complete prosperity.</font><br><br><font color=\"#FF0000\"><b>Then came the Silver Age;</b></font><font color=\"#800000\"> " +
            "In this era too, people were possessed of purity, peace and prosperity to a very high degree. But the degree of their divine qualities " +
            "had decreased a little. <b><u>They were two degrees less divine than the people of the Golden Age who were divine to the extent of 16 degrees.</u></b> " +
            "Therefore the arm of Swastika that indicates this epoch is bent downwards because souls in this era had come down from the state of super-righteousness to what is just righteous.</font>" +
            "<br><br><font color=\"#FF0000\"><b>Next came Copper Age;</b></font><font color=\"#800000\"> After having experienced beatitude and fruition for many a life, turned to the " +
            "path of vices or unrighteousness. This is why the arm is reversed because the left hand symbolizes what is impure and auspicious. People then were " +
            "second-grade by their nature, qualities and actions.<br><br>Mankind is now divided on various religions; strifes and disputes started to appear and " +
            "the five vices brought disquiet and sorrow in homes.</font><br><br><font color=\"#FF0000\"><b>Fourth yoke is Iron Age <i>( Kaliyuga )</i>;</b>" +
            "</font><font color=\"#800000\"> Strifes, wars, bellicosity and the resulting peacelessness increased rapidly in frequency and intensity in this " +
            "era. Therefore the fourth of Swastika is shown raising itself up to indicate the rise in conflicts, clashes and calamities. Then, a stage comes " +
            "when ignorance, lassitude, stupor, moral turpitude and sin become dominant. People become devilish by nature and religion becomes utterly degenerate." +
            "<br><br></font><font color=\"#FF0000\"><b><u>The Significance of the present period</u></b></font>" +
            "<br><br><font color=\"#26A526\">At present, we are undergoing through a critical phase in the history of mankind. This is the period of the " +
            "confluence of the ending phase of the Iron Age and the starting phase of the Golden Age. <i>" +
            "<u><b>This is the most important of all epochs, called the Confluence Age, when God, the Highest Being, " +
            "descends in this world to meet the human beings, His beloved children and gives the most precious boons of Redemption and Beatitude.</b></u></i>" +
            "<br><br></font><font color=\"#FF0000\"><b><u>The Nature of the World Drama Cycle</u></b></font><br><br>" +
            "<font color=\"#26A526\">The cycle of five epochs, comprising <b><i>Golden-Age, Silver Age, Copper-Age</i></b> and <b><i>Iron Age</i></b> " +
            "and the confluence Age repeats exactly everytime after it has turned full wheel. During every cycle, the souls who are the actors on this " +
            "world-drama stage will be the same. Each soul will act the same part in every cycle. </font>" +
            "<br><br><b><i><u><font color=\"#26A526\">The soul replays the part once every 5000 years because each one of the four eras of the world-drama " +
            "being equal to 1250 years, the duration of one World Cycle is 5000 years. ";

    //Day five part one string.
    public static String english_Day_5_Part_1 = "<font color=\"#800000\"><b>It is a wonderful story of how the souls, who once were deities became the devotees and very ordinary human beings.</b> " +
            "It also explains how they lost the divine virtues, spiritual and moral values and developed devilish tendencies.<br><br>" +
            "The illustration shows that originally, human souls had complete purity, peace and prosperity and that they became defiled and peaceless later. <b>Now it is time to again inculcate those lost virtues.</b>" +
            "<br><br>We will understand all these with the help of below picture.";

    //Day five part two string.
    public static String english_Day_5_Part_2 = "<br><br><font color=\"#FF0000\">First of all is shown the Golden Age or the <i>Satyuga</i>,</font><font color=\"#800000\"> which is completely " +
            "righteous. <b>Shri Lakshmi</b> and <b>Shri Narayana</b> and their dynasty ruled the world free from disease, sorrow, worry or vice. The people then had truly virtuous nature and outlook.<br><br>" +
            "<b><u>During this period of 1250 years, the average age was 150 years.</u></b> In this epoch, the people are most elevated, completely viceless and are invested " +
            "with all good qualities and live under Divine Law. <b><u>These people are considered to be class of deities.</u></b></font><br><br>" +
            "<font color=\"#FF0000\">Next comes Silver Age or <i>Tretayuga</i>.</font><font color=\"#800000\"> " +
            "<b><u>In this epoch of 1250 years, average age of a person varies from 100 to 125 years.</u></b> All are happy in this period as well. " +
            "They have the rank of what are called <i>Kshatriyas</i> because they are not as pure as their predecessors – the deities.";

    //Day five part three string.
    public static String english_Day_5_Part_3 = "<br><br><font color=\"#FF0000\">Then in the Copper Age or the <i>Dwaparyuga</i>,</font><font color=\"#800000\"> they become " +
            "body-conscious and are led to vices. So they have a fall, from a deity’s position which is worship-worthy exalted position to be just supplicant men or poor worshippers. " +
            "Their rank is of middle class or <i>Rajopradhana</i> type. <b><u>Their position is that of 'Vaishyas' –mediocre.</u></b></font><br><br>" +
            "<font color=\"#FF0000\">After this comes the Iron Age or the <i>Kaliyuga</i>;</font><font color=\"#800000\"> " +
            "The picture represents how in this epoch, Maya which symbolizes the vices, has grown in power over the world. " +
            "In Iron Age, <i>tamoguna</i>, the basest form in man – is pre-dominant.<br><br>" +
            "All the persons are ranked as <i>Shudras.</i><b><u> In this epoch of 1250 years, there are 42 births.</u></b> " +
            "In this era, we see disputes and strifes, based on want of respect for authority and differences in ideology, " +
            "religion, states and languages. People do not look upon one another as spiritual brothers and are thus <b>turned away from God, who is the Supreme Father.</b></font>" +
            "<br><br><font color=\"#FF0000\">At present, we are in the Confluence Age - </font><font color=\"#800000\"> The confluence of the tail end of the <i>Kaliyuga</i> and the dawn of <i>Satyuga</i> or the <i>Golden Age.</i> " +
            "<br><br></font><font color=\"#26A526\"><u>This is the time to receive Divine Knowledge from God and practise spiritual discipline and easy <i>Raja Yoga</i> and re-acquire deity status. " +
            "When the Iron Age is very near it’s end, unrighteousness is eliminated to make room for Righteousness (Dharma) and the deity-world. " +
            "With this comes the <i>Golden Age.";

    //Day six part one string.
    public static String english_Day_6_Part_1 = "<font color=\"#800000\">The word Yoga means <b>'connection'</b>. The mental connection <b>between the soul and Supreme Soul</b> or " +
            "<u>the remembrance of the Supreme Soul by the soul is called meditation or Raj Yoga.</u>" +
            "<br><br>Stability in the Soul-consciousness and God-consciousness will bring peace and bliss to the soul. " +
            "By this means, all the latencies of the vicious actions of the past lives will be destroyed because intellectual communion with God acts like fire. <b>It burns the sins of the past.</b>" +
            "<br><br>Yoga washes off all dirt from the soul; bathing in a river may clean the body but a soul is cleansed only in the remembrance of the Supreme Soul.<br><br>" +
            "Yoga is the only means through which soul gets link or association with God, who is the truth. By dint of Yoga, man controls his otherwise fickle sense " +
            "organs and overcomes diverse vile thoughts.<br><br>Yoga has such great force that, under its influence, even the elements of nature are brought to elevated state " +
            "and the righteousness and peace is established in the world.<br><br><b>Through the meditation or RajYoga, the soul gets immense joy of an extraordinary kind from " +
            "it’s link with the Supreme Soul.</b></font><br><br><b><u><font color=\"#FF0000\">Relationship With God</u></b><br><br></font>" +
            "<font color=\"#800000\">What is our relationship with God? Knowledge of the relationship between the soul and the supreme soul is very essential to remembrance. " +
            "<b>The closer the relationship, the more easily one is reminded of it without any effort, as it were.</b><br><br><b><u>It is very important to realize and feel that " +
            "God indeed is our Supreme Father-Mother, Teacher, true Friend and Guide, and the real Protector.</u></b>";

    //Day six part two string.
    public static String english_Day_6_Part_2 = "<br><br><u><font color=\"#FF0000\">How To Practice Raja Yoga?</font></u><br><br>" +
            "<font color=\"#26A526\">Whenever one remembers any person or thing, one is reminded of all that person or thing is and what one's association therewith is. " +
            "Hence, at the very start, you have the feeling that you are now here to remember God, your mind will at once be transported to the highest world of eternal Light, " +
            "which is His abode.<br><br><b>The qualities of God, the Supreme Soul, a point-of-light will come to the memory.</b><br><br>" +
            "This means that you have not to utter any sound or syllable, nor recite mentally any formula or maxim. " +
            "You have to let yourself easily remember Him, or be conscious of Him, the Supreme Soul who is in the Incorporeal World. This is similar to the way in which the memory of any " +
            "of your worldly relations or ties comes to you. You will then recollect in some such manner as:<br><br><b><i>\"I am a soul... I am a point of light and I am a child of the Supreme Soul... " +
            "He is also a point of light... God the Supreme Father is an inexhaustible repository of knowledge, peace, bliss and love and is Almighty... He it is who bestows blessedness on all... How very fortunate I am...\"</b></i>" +
            "<br><br>The knowledge of both the soul and Supreme Soul is already there. Hence this should not be difficult to practice. You need to withdraw yourself from all your sense organs and " +
            "establish yourself in the faith that you are a soul, distinct from your body; You will be reminded of the Supreme Soul. As long as we live in the consciousness of the body, we tend to remember " +
            "only the body and it's connections.<br><br>On the contrary, when I understand myself to be a soul, I will naturally put in mind the Supreme Father of the soul.";

    //Day seven part one string.
    public static String english_Day_7_Part_1 = "<font color=\"#800000\">The benefits of meditation are enormous. It calms our mind and body. In these fast and frenetic times, it has the most important " +
            "ability to replenish mental and emotional energy.<br><br>Meditation enables you to create new attitudes and responses to life, giving you a clear spiritual " +
            "understanding of yourself.<br><br></font><font color=\"#ff0000\"><b><u>What Does Meditation Do?</u></b><br><br></font>" +
            "<font color=\"#800000\">The practice of Raja Yoga meditation or intellectual communion with God brings into the soul many powers. " +
            "Of these, eight are very important. Below picture dipicts these.";

    //Day seven part two string.
    public static String english_Day_7_Part_2 = "<br><br><b><u><font color=\"#FF0000\">The Power To Pack-Up</font></u></b><br><br><font color=\"#0000ff\">With the ability to go within, " +
            "one can learn how to pack up all wasteful thinking in a second, so that there is lightness and freedom from burdens and worries, though there may be many responsibilities. " +
            "One's mind is scattered over the wide world and so much drawn out to men and matters that he is unable to sleep or to detach himself at his will. " +
            "With the practice of meditation, one can wind up one's thoughts at one's own will.</font>" +
            "<br><br><b><u><font color=\"#FF0000\">Power To Tolerate</font></u></b><br><br><font color=\"#0000ff\">" +
            "Just as trees offer the same fruits to people whether they gently pluck the fruits or pelt stones at them, a yogi tolerates all attacks on him and does good even to those who offer brickbats at him. " +
            "In the light frame of mind, one will be able to tolerate all types of situations and people to the extent that there is no sense at all of " +
            "having to tolerate something or someone. With the understanding that each one is simply playing their role in this immense world-drama, " +
            "impatience, irritation and annoyance disappear like mists before a bright sunlight.</font>" +
            "<br><br><b><u><font color=\"#FF0000\">The Power To Accommodate</font></u></b><br><br><font color=\"#0000ff\">" +
            "Just as the ocean accepts different rivers that flow into it, whether polluted or clean, one will be able to adjust to all that is happening around him, " +
            "so will a yogi be able to accommodate others with him. It power makes one broadminded. One will be able to adjust into all the happenings around him. " +
            "Even when the atmosphere is charged with negativity or impurity, one remains unaffected.</font><br><br><b><u><font color=\"#FF0000\">The Power Of Judgment</font></u></b>" +
            "<br><br><font color=\"#0000ff\">" +
            "One will learn to take correct and quick decisions. One will get the ability to accurately assess any situation with clarity and confidence. " +
            "In a detached, impartial state of mind, one can judge one's own thoughts, words and actions to see if they are beneficial. One will become a judge of the self and not of others.";

    //Day seven part three string.
    public static String english_Day_7_Part_3 = "<br><br><b><u><font color=\"#FF0000\">The Power Of Discrimination</font></u></b><br><br><font color=\"#0000ff\">" +
            "Just as an expert jeweler can easily distinguish between the false and the pure diamonds (or gems), one will acquire the power to distinguish between right and " +
            "wrong or good and bad. One can accurately discriminate between real truth and the apparent truth, between things of temporary value and those of eternal value " +
            "and between superficial and the subtle. The power helps in recognizing illusions even when they are sweetly decorated and enticing.</font><br><br>" +
            "<b><u><font color=\"#FF0000\">The Power To Face</font></u></b><br><br>" +
            "<font color=\"#0000ff\">Meditation develops the power to endure hardships. Adversities like death of those on whom one depends may come and high storms may rage strongly, " +
            "yet his flame of equanimity does not get extinguished. Having confidence in one's spiritual state brings the courage to face any type of situation.</font><br><br>" +
            "<b><u><font color=\"#FF0000\">The Power To Co-Operate</font></u></b><br><br><font color=\"#0000ff\">" +
            "The natural result of all the powers is that I am able to share with others the tasks and qualities that my Father has given to me. There is no feeling of competition, " +
            "so I can give as well as accept suggestion as to how to proceed with the task of world upliftment. By learning meditation, one will develop the spirit of co-operation. " +
            "This is a great achievement because if everyone gives his little finger, the society could lift great mountains.</font>" +
            "<br><br><b><u><font color=\"#FF0000\">The Power to Withdraw</font></u></b><br><br><font color=\"#0000ff\">" +
            "With full awareness that I (soul) am is an entity different from the body, one can withdraw from the senses and become a point. " +
            "In the same way that a tortoise retreats into it’s shell in a moment of danger, or just to rest, a person would be able to retract himself from  any situation and remain protected.";

    /*
    *
    * God's world strings
    * */
    //Day two continued part one string.
    public static String english_Day_2contd_Part_1 = "<b><u><font color=\"#FF0000\">Incorporeal World</u></b><br><br></font><font color=\"#800000\">The Soul World, which is the sixth element, is filled with <b>golden-red, " +
            "divine light</b><i> (experienced during meditation).</i> Over there, the conscient (living entities), the souls, have neither bodies of matter nor bodies of light. " +
            "There exists neither thought, word nor action; just complete stillness, silence and peace. Just as this world occupies a tiny part of this physical universe, " +
            "so too the souls occupy just a tiny portion of this infinite world. This is the highest region, the original home of souls and the Supreme Soul, God.<br><br>It is " +
            "caIled by various names – <i>Nirvana, Shantidham, Paramdham, Muktidham etc.</i> There the soul is untouched by matter. Souls reside there as star-like points of light. " +
            "They remain dormant, with their roles in the physical world latent (hidden) within them. The roles emerge when they the souls appear on earth, the world stage." +
            "<br><br>The souls stay in the soul world in well-defined groups. They descend onto this earth in a certain chronological rder, according to the quality of <i>sanskaras.</i> " +
            "At the apex of this configuration of souls is the Supreme Soul, whom the other souls call God, Allah, Jehovah, etc. Beneath him the souls are positioned number wise according to their " +
            "degree of similarity to the Supreme. Depending on the quality and the part the soul has to play, it emerges in the human world, taking the body of a developing baby in a mother's womb. " +
            "It then continues through the cycle of birth and rebirth according to the role that it has. When the parts are over, souls again return to this world of light, peace, liberation and " +
            "complete purity.<br><br></font><b><u><font color=\"#FF0000\">Subtle World</u></b><br><br></font><font color=\"#FF0000\">Region of white light.</font>" +
            "<font color=\"#800000\"> This is the angelic domain of Brahma and the other angels. Everything is white, and everyone is in white. 'Subtle World' or 'Subtle Regions' " +
            "refer to this white angelic region.<br><br></font><font color=\"#FF0000\">Region of golden light.</font><font color=\"#800000\"> " +
            "This region is in full colour and everything is bathed in a golden light - it is very beautiful. This region is symbolised by Vishnu, who in " +
            "turn symbolises <i>Lakshmi and Narayan</i> or any golden aged couple.<br><br></font><font color=\"#FF0000\">" +
            "Region of red light.</font><font color=\"#800000\"> This is the domain of Shankar, who symbolises tapasya, or intense Raja Yoga.<br><br></font>" +
            "<b><u><font color=\"#FF0000\">Corporeal World</u></b><br><br></font><font color=\"#800000\">The world where we take bodies, move, talk and attached to the materialistic things." +
            " We are directly connected to the five elements of the universe.";

    /**
     * Builds the screen and wires up the spinner, or, when started with an EXIT extra, shows a
     * toast and closes. The order of steps matters. The layout must be set before any view lookup,
     * and both the languages list and the inflater must exist before the adapter is created and
     * asked for rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run. If it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflating activity_main first is what lets the later findViewById for R.id.languageType
        // return the spinner instead of null.
        setContentView(R.layout.activity_main);

        // Assigned before the EXIT check so that the static ma already refers to this instance
        // when ma.finish() runs a few steps later.
        ma = this;

        // Reads the intent that started this instance; its EXIT extra decides whether the screen
        // closes at once.
        Intent current = getIntent();
        // Both the intent and the extra are checked for null first. An ordinary launch without the
        // extra therefore goes straight to the setup, and equals is never called on a null string.
        if (current != null && current.getStringExtra("EXIT") != null){
            // Only the exact value "EXIT" triggers the close. An extra named EXIT that holds any
            // other string, for example "exit" or "Exit", is ignored and the screen starts
            // normally.
            if(current.getStringExtra("EXIT").equals("EXIT")){
                // Shows a long farewell toast, with this activity as its context, before the
                // screen is asked to close.
                Toast.makeText(this, "Om Shanti..\nHave A Peaceful Time Ahead...", Toast.LENGTH_LONG).show();
                // finish() only asks the framework to close the activity; it does not return from
                // onCreate. The inflater, the languages list and the spinner below are still set
                // up for this instance before it is destroyed.
                ma.finish();
            }
        }

        // The inner adapter class reaches this field from getCustomView. It has to be assigned
        // before the adapter is built and before the spinner lays out its first row.
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //This procedure populates the language type given below.
        populateLanguageType();

        //Spinner object.
        languageType = (Spinner) findViewById(R.id.languageType);
        // Built after populateLanguageType because the constructor hands the languages field to
        // ArrayAdapter, which takes its row count from that list. The list must already exist at
        // this point.
        customAdapterLanguageType = new CustomAdapterLanguageType();
        // Setting the adapter lets the spinner ask it for the closed view through getView and for
        // the open rows through getDropDownView. Both calls end in getCustomView.
        languageType.setAdapter(customAdapterLanguageType);
        // This listener is the only place that writes selectedLanguage. The chosen language is
        // therefore known only after the spinner has reported a selection.
        languageType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // position is the index of the chosen row in the adapter. Since the adapter was built
            // on languages, it is also the matching index into that list.
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The view passed in is the row built by getCustomView, which paints every row
                // black; this recolours only the selected row to white so it reads on the closed
                // spinner's background while drop-down rows stay black. The spinner passes no view
                // when the row isn't laid out yet.
                if (selectedItemView != null) {
                    // Finds the label inside the row. language_type_spinner_style must contain a
                    // TextView with id language, otherwise item is null here.
                    TextView item = (TextView) selectedItemView.findViewById(R.id.language);
                    // Only this particular view turns white. getCustomView paints every row it
                    // inflates black, so a freshly built closed view starts black until this
                    // callback runs on it.
                    item.setTextColor(Color.WHITE);
                }
                // Copies the chosen row's label into the static field. With one entry, position is
                // 0 and the stored value is "English".
                selectedLanguage = languages.get(position);
            }

            // Left empty, so when the spinner reports no selection, selectedLanguage keeps
            // whatever it last held, or stays null if nothing was ever chosen.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
    }

    /**
     * Builds the options menu with a single entry, used to leave the screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds one item with group and id both Menu.FIRST and no set order, titled "Exit", with
        // the close drawable as its icon. onOptionsItemSelected recognises it by this title text
        // rather than by id, so the two strings have to stay identical.
        menu.add(Menu.FIRST, Menu.FIRST, Menu.NONE, "Exit").setIcon(R.drawable.close);
        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;
    }

        /**
         * Handles taps on options items; the only item this class adds is Exit.
         */
        @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Matches on the item's title. Any item whose title is not "Exit" falls through to the
        // superclass without closing the screen.
        if(item.getTitle().equals("Exit")){
            // Closes only this activity. Other activities below it in the task are untouched by
            // this call.
            finish();
        }

        // The superclass decides the return value in every case, including after Exit, since no
        // branch here returns true itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This function is responsible to populate the languages.
     */
    private void populateLanguageType(){

        // Creates a fresh list on each call and points the field at it. getCustomView and the
        // selection listener read the field each time, so they use whichever list it currently
        // refers to.
        languages = new ArrayList<>();
        // The only entry. Index 0 is the only valid position, and "English" is the only value
        // selectedLanguage can receive.
        languages.add("English");
    }

    /**
     * Opens DayOne from this screen. A public void method with a single View parameter is the form
     * Android requires for a handler named in a layout's onClick attribute; the view argument is
     * not used here.
     */
    public void processGo(View view){

        //Moving to DayOne activity.
        Intent i = new Intent(this, DayOne.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if a DayOne instance is already in the task, the
        // activities above it are closed and the task returns to DayOne instead of stacking a
        // second copy. If no DayOne is in the task, a new one simply starts on top.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This activity is not finished here, so it stays below DayOne. The exception is when the
        // clear-top flag removes it as one of the activities sitting above an older DayOne.
        startActivity(i);
    }

    /**
     * Overrides the back key without calling the superclass, so pressing back closes this screen
     * directly.
     */
    @Override
    public void onBackPressed() {
        // The same call the Exit menu item makes. Back and Exit leave the screen the same way,
        // without the farewell toast that only the EXIT extra path shows.
        finish();
    }

    /**
     * Adapter used to set language text.
     */
    class CustomAdapterLanguageType extends ArrayAdapter<String> {
        /**
         * Takes no arguments because it reads the outer activity's languages field, which must be
         * filled before construction.
         */
        public CustomAdapterLanguageType() {
            // Passes the row layout and the list to ArrayAdapter, which provides getCount and
            // getItem from that list. Row views come from getCustomView rather than from
            // ArrayAdapter's default binding.
            super(MainActivity.this, R.layout.language_type_spinner_style, languages);
        }

        /**
         * Called for each row of the open drop-down list.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            // Delegating to the shared builder keeps drop-down rows in the same layout and black
            // text as the closed view.
            return getCustomView(position, convertView, parent);
        }

        /**
         * Called for the view shown inside the closed spinner, which displays the current
         * selection.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Uses the same builder as the drop-down. The white colour of the closed view is
            // applied afterwards by onItemSelected, not here.
            return getCustomView(position, convertView, parent);
        }

        /**
         * Builds one row for position, which must lie between 0 and languages.size() minus one.
         * convertView is never reused, so every call inflates a new row; with one entry, that is
         * one row per request.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            // Passing parent lets the inflater apply the layout parameters the row needs, while
            // false keeps the inflater from adding the row to parent. The spinner adds the row
            // itself, because an AdapterView does not accept direct addView calls.
            View row = inflater.inflate(R.layout.language_type_spinner_style, parent, false);
            // The label inside the row; the layout must contain a TextView with id language, or
            // the calls below fail on null.
            TextView language = (TextView) row.findViewById(R.id.language);
            // The text comes straight from languages, so row 0 reads "English".
            language.setText(languages.get(position));
            // Every new row starts black. The selected closed view is recoloured white later by
            // onItemSelected.
            language.setTextColor(Color.BLACK);
            // The new row goes back through getView or getDropDownView, which hand it to the
            // spinner unchanged.
            return row;
        }
    }
}
