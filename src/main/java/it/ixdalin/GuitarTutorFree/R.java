package it.ixdalin.GuitarTutorFree;

public final class R {
    public static final class array {
        public static final int bpms=0x7f050001;
        public static final int videolezioni=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int back_icon=0x7f020000;
        public static final int black=0x7f02002a;
        public static final int blue=0x7f02002d;
        public static final int delete_icon=0x7f020001;
        public static final int diary_history_icon=0x7f020002;
        public static final int diary_icon=0x7f020003;
        public static final int diary_tab_icon=0x7f020004;
        public static final int edit_icon=0x7f020005;
        public static final int exercise_history_tab=0x7f020006;
        public static final int exercise_tab_icon=0x7f020007;
        public static final int focused1=0x7f020028;
        public static final int free_icon=0x7f020008;
        public static final int guitar=0x7f020009;
        public static final int guitar_exercises=0x7f02000a;
        public static final int history_icon=0x7f02000b;
        public static final int homeicon=0x7f02000c;
        public static final int ic_tab_guitar_diary=0x7f02000d;
        public static final int ic_tab_guitar_diary_history=0x7f02000e;
        public static final int ic_tab_guitar_exercises=0x7f02000f;
        public static final int ic_tab_guitar_lessons=0x7f020010;
        public static final int ic_tab_guitar_teaching=0x7f020011;
        public static final int ic_tab_metronome=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int icon_hr=0x7f020014;
        public static final int icon_l=0x7f020015;
        public static final int lesson_tab_icon=0x7f020016;
        public static final int listviewselector=0x7f020017;
        public static final int metronome_tab_icon=0x7f020018;
        public static final int musicexicon=0x7f020019;
        public static final int musicnoteicon=0x7f02001a;
        public static final int play=0x7f02001b;
        public static final int record_icon=0x7f02001c;
        public static final int red=0x7f02002b;
        public static final int rew=0x7f02001d;
        public static final int right_icon=0x7f02001e;
        public static final int save_icon=0x7f02001f;
        public static final int search=0x7f020020;
        public static final int selected=0x7f020021;
        public static final int selected1=0x7f020029;
        public static final int speaker_icon=0x7f020022;
        public static final int speaker_icon_src=0x7f020023;
        public static final int stop=0x7f020024;
        public static final int titolo=0x7f020025;
        public static final int video_icon=0x7f020026;
        public static final int video_tab_icon=0x7f020027;
        public static final int white=0x7f02002c;
    }
    public static final class id {
        public static final int BpmTitle=0x7f070005;
        public static final int DataTitle=0x7f070003;
        public static final int ExTitle=0x7f070001;
        public static final int backButton=0x7f070000;
        public static final int buttonDelete=0x7f07000b;
        public static final int buttonSave=0x7f070008;
        public static final int checkloop=0x7f070011;
        public static final int data=0x7f070004;
        public static final int data_Spinner=0x7f070009;
        public static final int deleteButton=0x7f07000a;
        public static final int discicon=0x7f07000c;
        public static final int icon=0x7f070012;
        public static final int imgex=0x7f07000d;
        public static final int label_bottom=0x7f070014;
        public static final int label_top=0x7f070013;
        public static final int playButton=0x7f07000e;
        public static final int rewButton=0x7f070010;
        public static final int row=0x7f070002;
        public static final int saveButton=0x7f070007;
        public static final int searchButton=0x7f070016;
        public static final int search_bpms=0x7f070006;
        public static final int spinner=0x7f070015;
        public static final int stopButton=0x7f07000f;
        public static final int webview=0x7f070017;
    }
    public static final class layout {
        public static final int diarydetails=0x7f030000;
        public static final int diaryhistorydetails=0x7f030001;
        public static final int exercise_selector=0x7f030002;
        public static final int imageviewer=0x7f030003;
        public static final int list_chapters=0x7f030004;
        public static final int list_chapters_diary_ex=0x7f030005;
        public static final int list_chapters_diary_ex_history=0x7f030006;
        public static final int list_chapters_ex=0x7f030007;
        public static final int main=0x7f030008;
        public static final int search_video=0x7f030009;
        public static final int simpleweb=0x7f03000a;
        public static final int webview=0x7f03000b;
    }
    public static final class raw {
        public static final int e_cromatici_4_dita_1=0x7f040000;
        public static final int e_cromatici_4_dita_1_a=0x7f040001;
        public static final int e_cromatici_4_dita_2=0x7f040002;
        public static final int e_cromatici_4_dita_2_a=0x7f040003;
        public static final int e_cromatici_4_dita_3=0x7f040004;
        public static final int e_cromatici_4_dita_3_a=0x7f040005;
        public static final int e_cromatici_4_dita_4=0x7f040006;
        public static final int e_cromatici_4_dita_4_a=0x7f040007;
        public static final int e_cromatici_4_dita_5=0x7f040008;
        public static final int e_cromatici_4_dita_5_a=0x7f040009;
        public static final int e_maggiore_1=0x7f04000a;
        public static final int e_maggiore_1_a=0x7f04000b;
        public static final int e_minore_1=0x7f04000c;
        public static final int e_minore_1_a=0x7f04000d;
        public static final int e_penta_1=0x7f04000e;
        public static final int e_penta_1_a=0x7f04000f;
        public static final int e_penta_1_old=0x7f040010;
        public static final int exercise_diary=0x7f040011;
        public static final int exercises=0x7f040012;
        public static final int lessons=0x7f040013;
        public static final int tetradi=0x7f040014;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int back=0x7f060004;
        public static final int hello=0x7f060000;
        public static final int inputsearch=0x7f060002;
        public static final int search=0x7f060003;
    }
}
