/*
 * Shows an about screen: the constructor builds an HTML-formatted text, and onCreate inflates the
 * about_app layout and renders that text into txtAbout.
 */
package com.gardero.laki.anti.laki;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	
	String aboutContent;
	
	public  AboutApp() {
		aboutContent = " تطبيق مجاني يقدم لكم رسائل الحب الساخنة – للكبار فقط تشمل أجمل و أروع الرسائل الغرامية التي يمكن أن ترسلها لمن تحب، يمكن ارسالها عبر وسائل التواصل الاجتماعي مثل واتس اب أو فيس بوك، ثم تصميم التطبيق خاصة للعالم العربي بشكل بسيط ومفهوم للجميع مع مراعات تيسير الوصول لأغلب الخدمات، و فى متناول الجميع . .";
		aboutContent+="نتمنى أن لا تنسوا التقيم للتشجيع وشكرا";
		// The br tag turns into a line break only because onCreate passes the text through
		// Html.fromHtml.
		aboutContent+=" <br />Developed by : Example Dev";
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_app);
		// This lookup must come after setContentView, or it returns null.
		txtAbout = findViewById(R.id.txtAbout);
		
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
