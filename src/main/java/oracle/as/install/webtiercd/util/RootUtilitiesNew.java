package oracle.as.install.webtiercd.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.as.install.engine.standalone.jws.InputStreamCleaner;

/**
 * 
 * <p/>
 * <p>
 * Utility class. All the Operating System specific commands needed.
 * </p>
 */
public class RootUtilitiesNew
{
	/**
	 * Operation codes for changePermissionRecurse, each mapped to a symbolic chmod mode such as
	 * "+x" or "-w". An unknown code falls back to adding execute.
	 */
	public static final int ADD_EXECUTE_PERMISSION 		= 0;
	public static final int ADD_READ_PERMISSION 		= 1;
	public static final int ADD_WRITE_PERMISSION 		= 2;
	public static final int REMOVE_EXECUTE_PERMISSION 	= 3;
	public static final int REMOVE_READ_PERMISSION 		= 4;
	public static final int REMOVE_WRITE_PERMISSION 	= 5;
	
	
	/**
	 * Who-codes for changePermissionRecurse, mapped to "u", "g" and "a". An unknown code leaves
	 * the who part empty, so chmod receives e.g. "+x" alone.
	 */
	public static final int USER_TYPE_OWNER = 0;
	public static final int USER_TYPE_GROUP = 1;
	public static final int USER_TYPE_ALL 	= 2;
	public static final String PRODUCT_VERSION = "11.1.1.0.0";
  
  
  
  /**
   * Absolute chmod path, chosen once per platform in the static block below and used by every
   * generated script line and direct call.
   */
  private static String CHMOD="/bin/chmod";
  private static String osName = System.getProperty("os.name");
  /**
   * chmod lines in generated scripts wrap each path in this quote so spaces and shell
   * metacharacters stay literal.
   */
  public static final String QUOTE_CHARACTER = "'";

  static{
    // Get the platform
    if(osName.toUpperCase().startsWith("SOLARIS"))
    {
      CHMOD = "/usr/local/bin/chmod";
    }
    else if (osName.toUpperCase().startsWith("AIX"))
    {
      CHMOD = "/usr/bin/chmod";
    }
    else if (osName.toUpperCase().startsWith("HP-UX"))
    {
      CHMOD = "/usr/bin/chmod";
    }
    else
    {
      CHMOD = "/bin/chmod";
    }   
    
  }
  /*
   * The dir itself and all the files in it recursively will get the permission
   * */
  private static void addDirDetails(StringBuffer stBuff, File file,
      String permissionString)
  {
    // If a directory is identified, add to list of commands all the files in the directory recursively
    /*
     * Eg. To remove write
     * chmod a-w <dir_name>
     * To add execute 
     *  chmod ug+x <dir_name>
     * */
    if (file.isDirectory())
    {
      stBuff.append(CHMOD);
      stBuff.append(" ");
      stBuff.append(permissionString);
      stBuff.append(" ");
      // The path is wrapped in single quotes and each embedded ' becomes '\'' (close, escaped
      // quote, reopen), so /opt/it's becomes '/opt/it'\''s' and the shell passes it as one
      // argument.
      stBuff.append(QUOTE_CHARACTER);
      // Escape embedded single quotes for the shell
      stBuff.append(file.getAbsolutePath().replace("'", "'\\''"));
      stBuff.append(QUOTE_CHARACTER);
      stBuff.append("\n");
      // Children go through addFileDetails, which emits lines only for non-directories. Nested
      // directories are descended but get no line, so only the top directory itself is changed.
      File[] fileList = file.listFiles();
      for (File tempFile : fileList == null ? new File[0] : fileList)
      {
        addFileDetails(stBuff, tempFile, permissionString);
      }
    }
  }
  
  /**
   * Depth-first walk writing one chmod line per non-directory entry. A plain file yields exactly
   * one line, and a directory, including the starting one, yields none for itself.
   */
  private static void addFileDetails(StringBuffer stBuff, File file,
      String permissionString)
  {
    // If a directory is identified, add to list of commands all the files in the directory recursively
    /*
     * Eg. To remove write
     * chmod a-w <file_name>
     * To add execute 
     *  chmod ug+x <file_name>
     * */
    if (file.isDirectory())
    {    
      File[] fileList = file.listFiles();
      for (File tempFile : fileList == null ? new File[0] : fileList)
      {
        addFileDetails(stBuff, tempFile, permissionString);
      }
    }
    else
    {
      stBuff.append(CHMOD);
      stBuff.append(" ");
      stBuff.append(permissionString);
      stBuff.append(" ");
      stBuff.append(QUOTE_CHARACTER);
      // Escape embedded single quotes for the shell
      stBuff.append(file.getAbsolutePath().replace("'", "'\\''"));
      stBuff.append(QUOTE_CHARACTER);
      stBuff.append("\n");
    }
  }
  
  /**
   * Like addFileDetails, but a file is written only when the text after its last dot is in
   * fileTypes, e.g. "mod.so" matches "so".
   */
  private static void addFileDetailsForSpecificExtensions(StringBuffer stBuff, File file,
      String permissionString, ArrayList<String>fileTypes)
  {
    // If a directory is identified, add to list of commands all the files in the directory recursively
    /*
     * Eg. To remove write
     * chmod a-w <file_name>
     * To add execute 
     *  chmod ug+x <file_name>
     * */
    if (file.isDirectory())
    {
      File[] fileList = file.listFiles();
      for (File tempFile : fileList == null ? new File[0] : fileList)
      {
        addFileDetailsForSpecificExtensions(stBuff, tempFile, permissionString, fileTypes);
      }
    }
    else
    {
      // split drops trailing empty strings, so "lib.so.0" yields "0" and a name without a dot is
      // compared whole.
      String[] splittedArray = file.getName().split("\\.");
      if (fileTypes.contains(splittedArray[splittedArray.length-1]))
      {
        stBuff.append(CHMOD);
        stBuff.append(" ");
        stBuff.append(permissionString);
        stBuff.append(" ");
        stBuff.append(QUOTE_CHARACTER);
        // Escape embedded single quotes for the shell
        stBuff.append(file.getAbsolutePath().replace("'", "'\\''"));
        stBuff.append(QUOTE_CHARACTER);
        stBuff.append("\n");
      }
    }
  }
  /**
   * This method will be used only for HP Platform
   * @param file
   * @param stBuff
   * @throws IOException
   */
  private static void addPermissionDetails(File file,StringBuffer stBuff) throws IOException
  {    
    // If a directory is identified, add to list of commands all the files in the directory recursively
    if (file.isDirectory())
    {      
      // Every regular file below is visited. Only names ending .so, .so.0, .sl or .sl.0 produce a
      // line, so e.g. libx.so.1 is skipped.
      File[] fileList = file.listFiles();
      for (File tempFile : fileList == null ? new File[0] : fileList)
      {              
        addPermissionDetails(tempFile,stBuff);        
      }
    }
    else
    {
      // Only these types of files should be included.
      if (file.getName().endsWith(".so")            
          || file.getName().endsWith(".so.0")
          || file.getName().endsWith(".sl")
          || file.getName().endsWith(".sl.0"))
      {
        stBuff.append(CHMOD);
        stBuff.append(" ");
        stBuff.append("750");
        stBuff.append(" ");
        stBuff.append(QUOTE_CHARACTER);      
        // Escape embedded single quotes for the shell
        stBuff.append(file.getAbsolutePath().replace("'", "'\\''"));
        stBuff.append(QUOTE_CHARACTER);
        stBuff.append("\n");
      }      
    }
  }
  
  
  /**
   * 
   * @param permissionString - Permission String to change
   * @param fileOrDir - File location for which the permission needs to be added
   * @param addRecursiveOptionForDir - True, if there is a need to use -R for permission
   */
  public static void changePermission(String permissionString, File fileOrDir, boolean addRecursiveOptionForDir)  
  {
    // Don't need to do this for Windows
    if (System.getProperty("os.name").startsWith("Windows"))
    {      
      return;
    }    
    changePermissionHelper(CHMOD, permissionString, fileOrDir, addRecursiveOptionForDir);
  }

  /**
   * Runs chmod once and blocks until it exits. Every failure is printed, never thrown, so callers
   * cannot tell whether the mode changed.
   */
  private static void changePermissionHelper(String command, String permissionString, File fileOrDir, boolean addRecursiveOptionForDir)
  {
    if (fileOrDir.isDirectory() && addRecursiveOptionForDir)
    {
      // -R is added only for an existing directory with recursion requested; for a file the flag
      // is ignored.
      command = command + " -R";
    }
    command = command + " "+permissionString;         
    try
    {
      // An argument list, so a path with spaces stays one argument.
      ArrayList<String> commandLine = new ArrayList<String>(Arrays.asList(command.split(" ")));
      commandLine.add(fileOrDir.getCanonicalPath());
      Runtime runtime = Runtime.getRuntime();
      Process proc = runtime.exec(commandLine.toArray(new String[0]));
      // Both output pipes are drained on their own threads; if either fills, the child blocks and
      // waitFor never returns.
      Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(),
          true));
      t_err.start();
      
      Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(),
          true));
      t_out.start();      
      proc.waitFor();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    catch (InterruptedException ie)
    {
      ie.printStackTrace();
    }   
    catch (Exception e)
    {
      e.printStackTrace();
    }        
  }
  
  /**
   * @param fileOrDir - Directory on which the permission needs to be changed.
   * @param permissionString  - Permission String
   * @param isFile - true , if Permission needs to be applied to file.
   * @param fileTypes - List of file exension on which permission needs to be applied. If this is null, permission will be applied to all file types.
   */
  public static void changePermissionOfOnlyFilesOrDirectory(File fileOrDir, String permissionString, boolean isFile, ArrayList<String>fileTypes)
  {
    // Create temp file, atomically and under an unpredictable name
    File tempFile= null;
    PrintWriter out=null;
    try
    {
      tempFile= File.createTempFile("tempFile", null, new File(System.getProperty("java.io.tmpdir")));
      out=new PrintWriter(new FileWriter(tempFile));      
      StringBuffer stBuff = new StringBuffer();
      if(isFile)// File name has been passed
      {
        if (fileTypes ==null)
        {
          addFileDetails(stBuff, fileOrDir, permissionString);
        }else
        {
          addFileDetailsForSpecificExtensions(stBuff, fileOrDir, permissionString,fileTypes);
        }
      }
      else// Only a Directory name has been passed
      {
        addDirDetails(stBuff, fileOrDir, permissionString);
      }
      stBuff.append("\n");
      out.print(stBuff.toString());
      // The script must be flushed and closed before it is chmod-ed and run, or the shell may read
      // a partial file.
      out.flush();
      out.close();      
      out=null;  
      // Owner execute permission is required because outside HP-UX the script file is executed
      // directly rather than passed to a shell.
      changePermission("750", tempFile, true); // Ensure the script is executable.
      try
      {
        Runtime runtime = Runtime.getRuntime();
        Process proc = null;            
        if (osName.startsWith("HP-UX"))
        {
          // The script path is the argument of /usr/bin/sh (HP_UX_SHELL without its trailing
          // space), e.g. "/usr/bin/sh /tmp/tempFile123.tmp".
          proc = runtime.exec(new String[] {HP_UX_SHELL.trim(), tempFile.getAbsolutePath()});
        }
        else
        {
          proc = runtime.exec(new String[] {tempFile.getAbsolutePath()});
        }
        
        Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(),
            true));
        t_err.start();
        
        Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(),
            true));
        t_out.start();
        
        proc.waitFor();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      catch (InterruptedException ie)
      {
        ie.printStackTrace();
      }   
      catch (Exception e)
      {
        e.printStackTrace();
      }         
    }
    catch (IOException e)
    {           
      e.printStackTrace();
    }
    // The script is deleted whether or not it ran or its creation failed; the delete result is
    // ignored.
    if (tempFile != null) tempFile.delete();    
  }   
  
  /**
   * Applies a symbolic mode through chmod, recursive for directories, e.g. USER_TYPE_GROUP with
   * REMOVE_WRITE_PERMISSION runs "chmod -R g-w <dir>". Windows is skipped.
   */
  public static final void changePermissionRecurse(File fileOrDir, int permissionType,
      int userType){
    if (System.getProperty("os.name").startsWith("Windows"))
    {      
      return;
    }   
    String userDetail = "";
    switch (userType){
    case USER_TYPE_OWNER: userDetail = "u"; break; 
    case USER_TYPE_GROUP: userDetail = "g"; break;
    case USER_TYPE_ALL  : userDetail = "a"; break;
    }
    switch(permissionType){
    case ADD_EXECUTE_PERMISSION: changePermissionHelper(CHMOD, userDetail+"+x", fileOrDir, true); break;
    case ADD_READ_PERMISSION: changePermissionHelper(CHMOD, userDetail+"+r", fileOrDir, true); break;
    case ADD_WRITE_PERMISSION: changePermissionHelper(CHMOD, userDetail+"+w", fileOrDir, true); break;
    case REMOVE_EXECUTE_PERMISSION: changePermissionHelper(CHMOD, userDetail+"-x", fileOrDir, true); break;
    case REMOVE_READ_PERMISSION: changePermissionHelper(CHMOD, userDetail+"-r", fileOrDir, true); break;
    case REMOVE_WRITE_PERMISSION: changePermissionHelper(CHMOD, userDetail+"-w", fileOrDir, true); break;
    default : changePermissionHelper(CHMOD, userDetail+"+x", fileOrDir, true); 
    }
  }
  
  
   
  /**
   * 
   * <p>
   * This method will be used change the permission of oracle home.
   * <p>
   * @param oracleHome - Oracle Home
   */
  public static void changeOracleHomePermissions(String oracleHome)
  {
    // Only run on HP-UX
    if (osName.startsWith("HP-UX"))
    {
      // Temp file made atomically under an unpredictable name
      File tempFile= null;
      PrintWriter out;
      try
      {
        tempFile= File.createTempFile("tempFile", null, new File(System.getProperty("java.io.tmpdir")));
        out=new PrintWriter(new FileWriter(tempFile));      
        StringBuffer stBuff = new StringBuffer();
        File oracleHomeFile = new File(oracleHome);
        System.out.println("Preparing list of files for HP Platorm ....");
        // Only the children of oracleHome are walked, so the home directory itself keeps its mode.
        // Matching library files at any depth get 750.
        for (File childFile :oracleHomeFile.listFiles() == null ? new File[0] : oracleHomeFile.listFiles() )
        {
          addPermissionDetails(childFile, stBuff);                
        }            
        stBuff.append("\n");
        out.print(stBuff.toString());
        out.flush();
        out.close();            
        out=null;        
        changePermission("750", tempFile, true); // Ensure the script is executable.      
        System.out.println("Changing permissions ....");
        try
        {
          Runtime runtime = Runtime.getRuntime();
          Process proc = null;            
          if (osName.startsWith("HP-UX"))
          {
            proc = runtime.exec(new String[] {HP_UX_SHELL.trim(), tempFile.getAbsolutePath()});
          }
          else
          {
            proc = runtime.exec(new String[] {tempFile.getAbsolutePath()});
          }
          
          Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(),
              true));
          t_err.start();
          
          Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(),
              true));
          t_out.start();
          
          proc.waitFor();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        catch (InterruptedException ie)
        {
          ie.printStackTrace();
        }   
        catch (Exception e)
        {
          e.printStackTrace();
        }         
      }
      catch (IOException e)
      {           
        e.printStackTrace();
      }
      if (tempFile != null) tempFile.delete();    
    }    
  }
   
  /**
   * 
   * <p>
   * Method to delete a file pointed by a File object.
   * </p>
   * 
   * @param file
   *          The File object
   * @return boolean indicating if the file was deleted successfully. Returns
   *         true if the file was deleted successfully, false otherwise.
   */
  public static boolean deleteFile(File file)
  {
    return removeFile(file);
  }

  /**
   * 
   * <p>
   * Method to delete a file specified by string.
   * </p>
   * 
   * @param absoluteFilePath
   *          The absolute location of the file that needs to be deleted.
   * @return boolean indicating if the file was deleted successfully. Returns
   *         true if the file was deleted successfully, false otherwise.
   * @throws NullPointerException
   */
  public static boolean deleteFile(String absoluteFilePath)
  {
    return removeFile(new File(absoluteFilePath));
  }

  /**
   * 
   * <p>
   * Method to delete a file specified by URI.
   * </p>
   * 
   * @param fileURI
   *          The URI object containing the absolute location of the file that
   *          needs to be deleted.
   * @return boolean indicating if the file was deleted successfully. Returns
   *         true if the file was deleted successfully, false otherwise.
   * @throws NullPointerException
   */
  public static boolean deleteFile(URI fileURI)
  {
    return removeFile(new File(fileURI));
  }
  /**
   * </p>
   * Method to remove a directory and all its contents recursively.
   * </p>
   * 
   * @param dirLocation -
   *          The directory that needs to be deleted.
   */
  public static void removeDirRecursively(File dirLocation)
  {
    // Children are removed first because File.delete fails on a non-empty directory. Results are
    // ignored, so one failed child also leaves its parents in place.
    if (dirLocation.isDirectory())
    {
      File[] fileList = dirLocation.listFiles();
      for (int i = 0; fileList != null && i < fileList.length; i++)
      {
        removeDirRecursively(fileList[i]);
      }
    }
    dirLocation.delete();
  }
   
  /**
   * 
   * <p>
   * Method to remove a file specified by a File object. If file does not exist
   * then returns false and doesnot do any thing
   * </p>
   * 
   * @param file -
   *          File object of the file that needs to be deleted.
   * @return boolean indicating if the file was deleted successfully. Returns
   *         true if the file was deleted successfully, false otherwise.
   * @throws NullPointerException
   */
  private static boolean removeFile(File file)
  {
    // A missing file returns false, the same as a failed delete, so callers cannot tell the two
    // apart.
    if (file.exists())
    {
      return file.delete();
    }
    return false;
  }
  
  public static String getPlatFormForCreatingOracleHomeXml()
  {
    if (osName.startsWith("Linux"))
      return "LINUX";
    else if (osName.startsWith("Windows"))
      return "WIN";
    else if (osName.startsWith("AIX"))
      return "AIX";
    else if (osName.startsWith("SunOS") || osName.startsWith("Solaris"))
      return "SOLARIS";
    else if (osName.startsWith("HP-UX"))
      return "HP-UX";
    else
      return "";     
  }
  /**
   * Shell used on HP-UX to invoke the generated shell scripts:
   * <p><b>/usr/bin/sh <filename.sh></b></p>
   */
  private static final String HP_UX_SHELL = "/usr/bin/sh ";
}
