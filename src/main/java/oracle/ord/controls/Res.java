package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * English entries, the base table of oracle.ord.controls.Res: the parent of every locale's table
 * and the table of any locale without its own. Entries are read by index, in the order of the
 * constants that the locale tables declare.
 */
public class Res extends ArrayResourceBundle
{
  // ( object array

  private static final Object[] contents =
  {
      // LOCALIZE THIS
      /*0*/"(*.aif, *.au, *.wav, *.mp3)",

      /*1*/"(*.mov, *.avi, *.mpg, *.mpeg)",

      /*2*/"(*.gif, *.jpg, *.jpeg)",

      /*3*/"Change",

      /*4*/"Clear",

      /*5*/"Launch",

      /*6*/"Save As",

      /*7*/"Select a media file whose content replaces the current content",

      /*8*/"Remove the current content",

      /*9*/"Launch a separate window to render the current media content",

      /*10*/"Save the current media content to a file",

      /*11*/"Close",

      /*12*/"Close the window that displays the current image",

      /*13*/"Close the window that renders the current media",

      /*14*/"Only media domain types are supported by this control.",

      /*15*/"There is no media content to display.",

      /*16*/"There is no media content to save.",

      /*17*/"No JMF libraries found in CLASSPATH",

      /*18*/"JMF library error",

      /*19*/"Attribute type {0} is not supported by this control.",

      /*20*/"Invalid button index: {0}.",

      /*21*/"MIME type {0} is not supported by this control.",

      /*22*/"MIME type is null.",

      /*23*/"This media type cannot be rendered."
  };

  // End of object array )


  protected Object[] getContents()
  {
     return contents;
  }
}
