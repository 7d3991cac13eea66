/*
 * Keeps a SharedPreferences set and a file-backed store on external storage in step, so writes
 * reach both and reads fall back from one to the other. The constructor opens both and compares
 * the timestamp each saved under a shared key. It copies one side over the other by rules chosen
 * by favorStore, then may stamp both with the current time. putString and remove create the two
 * editors lazily through ensureEditors and stage changes on both. Only commitAll commits those
 * editors, and hasStoreFile calls it whenever the store's file is missing.
 */
package d.q.a.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import d.q.a.util.StringUtils;

import java.io.File;
import java.util.Map;

public class MirroredPrefs
{
	public Context context = null;
	public SharedPreferences prefs;
	public Store store;
	public SharedPreferences.Editor editor;
	public Store.Handle storeEditor;
	public String prefsName;
	public String dirName;
	public FilePrefs fileStore;
	/** external storage mounted, read-write or read-only */
	public boolean readable;
	/** external storage mounted read-write */
	public boolean writable;
	/** selects which timestamp rules sync prefs and store */
	public boolean favorStore;

	/**
	 * When external storage has a root, creates the formatted directory if absent and wraps it in
	 * a new FilePrefs, also kept in fileStore. Returns null when the root is null.
	 */
	public final FilePrefs openStore(String dirName)
	{
		FilePrefs file = null;
		File storePath = null;
		File bucket = Environment.getExternalStorageDirectory();
		File dir;
		if (bucket != null)
		{
			dir = new File(String.format("", bucket.getAbsolutePath(), File.separator, dirName));
			if (!dir.exists()) {
				dir.mkdirs();
			}
			storePath = dir;
		}
		if(storePath !=null){
		    this.fileStore = new FilePrefs(storePath.getAbsolutePath());
		    file = this.fileStore;
		}
		return file;
	}

	/**
	 * Copies each String, Integer, Long, Float and Boolean entry of prefs into the store inside
	 * one begin/commit pair, skipping other value types. The store must be a FilePrefs.Entry, or
	 * the cast throws ClassCastException.
	 */
	public final void copyToStore(SharedPreferences prefs, Store store)
	{
		if (prefs == null || store == null) {return;}
		FilePrefs.Entry m2=(FilePrefs.Entry)store;
		FilePrefs.Entry.Editor me2=m2.new Editor();
		me2.begin();
		Map<String, ?> keys = prefs.getAll();
		for (Map.Entry<String, ?> pair : keys.entrySet()) {
			String k = pair.getKey();
			Object obj;

			obj = pair.getValue();
			if (obj instanceof String) {
				me2.putString(k, (String) obj);
			} else if (obj instanceof Integer) {
				me2.putInt(k, (Integer) obj);
			} else if (obj instanceof Long) {
				me2.putLong(k, (Long) obj);
			} else if (obj instanceof Float) {
				me2.putFloat(k, (Float) obj);
			} else if (obj instanceof Boolean) {
				me2.putBoolean(k, (Boolean) obj);
			}
		}
		me2.commit();
	}

	/**
	 * Creates the prefs editor once, and the store editor only while storage is writable, so
	 * repeated calls keep adding to the same staged edits. The trailing hasStoreFile may commit
	 * everything if the store file is gone.
	 */
	public final void ensureEditors()
	{
		if (this.editor == null && this.prefs != null)
		{
			this.editor = this.prefs.edit();
		}
		if (this.writable && this.storeEditor == null && this.store != null)
		{
			this.storeEditor = ((FilePrefs.Entry)this.store).edit();
		}
		hasStoreFile();
	}

	/**
	 * Unlike copyToStore, this clears prefs first, so after the commit prefs hold only the store's
	 * entries of the five supported types.
	 */
	public final void copyToPrefs(Store store, SharedPreferences prefs)
	{
		if (store == null || prefs == null) {
			return;
		}
		SharedPreferences.Editor me = prefs.edit();
		if (me != null)
		{
			me.clear();
			Map<String, ?> keys = ((FilePrefs.Entry)store).getAll();
			for (Map.Entry<String, ?> pair : keys.entrySet()) {
				String k = pair.getKey();
				Object obj;

				obj = pair.getValue();
				if (obj instanceof String) {
					me.putString(k, (String) obj);
				} else if (obj instanceof Integer) {
					me.putInt(k, (Integer) obj);
				} else if (obj instanceof Long) {
					me.putLong(k, (Long) obj);
				} else if (obj instanceof Float) {
					me.putFloat(k, (Float) obj);
				} else if (obj instanceof Boolean) {
					me.putBoolean(k, (Boolean) obj);
				}
			}
			me.commit();
		}
	}

	/**
	 * Returns true only when a store is open and its file exists. A missing file or null file
	 * field makes it call commitAll, which commits both editors and may reopen the store. With no
	 * store open it returns false without committing.
	 */
	public final boolean hasStoreFile()
	{
		boolean exists = false;
		if (this.store != null)
		{
			File file = ((FilePrefs.Entry)this.store).file;
			if (file != null) {
				File testme = new File(file.getAbsolutePath());
				exists = testme.exists();
			}
			if (!exists) {
				commitAll();
			}
		}
		return exists;
	}
	
	public MirroredPrefs(Context context, String directory, String storeName, boolean readOnly, boolean favorDirectory)
	{
		this.prefsName = "";
		this.dirName = "";
		this.readable = false;
		this.writable = false;
		this.prefs = null;
		this.store = null;
		this.editor = null;
		this.storeEditor = null;
		this.context = null;
		this.fileStore = null;
		this.favorStore = false;
		this.favorStore = favorDirectory;
		this.prefsName = storeName;
		this.dirName = directory;
		this.context = context;
		// Both timestamps start at zero, so a missing context or a store that never opened
		// compares as 0 in the checks below.
		long storeTime, prefsTime;
		storeTime = prefsTime = 0;
		
		if (this.context != null)
		{
			// Mode 0 is Context.MODE_PRIVATE.
			this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
			prefsTime = this.prefs.getLong("", 0L);
		}
		String test = null;
		try {
            test = Environment.getExternalStorageState();
        } catch(Exception ex) {
           ex.printStackTrace();
        }
		// "mounted" means read-write, "mounted_ro" read-only, and any other state or a failed
		// query means neither.
		if (StringUtils.isEmpty(test))
		{
			this.readable = false;
			this.writable = false;
		}
		else if (test.equals("mounted"))
		{
			this.readable = true;
			this.writable = true;
		}
		else if (test.equals("mounted_ro"))
		{
			this.readable = true;
			this.writable = false;
		}
		else
		{
			this.readable = false;
			this.writable = false;
		}
		// sync prefs and the file store by their saved timestamps
		if (((this.readable) || (this.writable)) && (this.context != null) && (!StringUtils.isEmpty(this.dirName)))
		{
			this.fileStore = openStore(this.dirName);
			if (this.fileStore != null)
			{
				try
				{
					this.store = this.fileStore.openStore(this.prefsName, 0);
					storeTime = ((FilePrefs.Entry)this.store).getLong("", 0L);
					// Without favorStore, prefs win ties: prefs 500 and store 500 copies prefs to
					// the store, and only a strictly newer store timestamp flows back into prefs.
					// Each copy is followed by reopening the target so the field sees the copied
					// content.
					if (!this.favorStore)
					{
						if (prefsTime > storeTime)
						{
							copyToStore(this.prefs, this.store);
							this.store = this.fileStore.openStore(this.prefsName, 0);
						}
						else if (prefsTime < storeTime)
						{
							copyToPrefs(this.store, this.prefs);
							this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
						}
						else if (prefsTime == storeTime) {
							copyToStore(this.prefs, this.store);
							this.store = this.fileStore.openStore(this.prefsName, 0);
						}
					}
					else
					{
						// With favorStore, zero marks a side that was never stamped. Prefs 0 with
						// store 700 copies the store to prefs. Prefs 900 with store 0 copies prefs
						// to the store. When both are nonzero the newer side wins, and equal
						// values copy prefs to the store.
						prefsTime = this.prefs.getLong("", 0L);
						storeTime = ((FilePrefs.Entry)this.store).getLong("", 0L);
						if ((prefsTime > storeTime) && (storeTime > 0L))
						{
							copyToStore(this.prefs, this.store);
							this.store = this.fileStore.openStore(this.prefsName, 0);
						}
						else if ((prefsTime < storeTime) && (prefsTime > 0L))
						{
							copyToPrefs(this.store, this.prefs);
							this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
						}
						else if ((prefsTime == 0L) && (storeTime > 0L))
						{
							copyToPrefs(this.store, this.prefs);
							this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
						}
						else if ((storeTime == 0L) && (prefsTime > 0L))
						{
							copyToStore(this.prefs, this.store);
							this.store = this.fileStore.openStore(this.prefsName, 0);
						}
						else if (prefsTime == storeTime)
						{
							copyToStore(this.prefs, this.store);
							this.store = this.fileStore.openStore(this.prefsName, 0);
						}
					}
				}
				catch (Exception e) {}
			}
		}
		// Uses the timestamps read before any copy, so a sync still counts as a difference here.
		// Without favorStore, both sides get the current time when the timestamps differed or were
		// both zero. Example: prefs 500 and store 400 both become now. With favorStore, stamping
		// happens only when both were zero.
		if ((prefsTime != storeTime) || ((prefsTime == 0L) && (storeTime == 0L))) {
			boolean stayStore = ((this.favorStore) && (prefsTime == 0) && (storeTime == 0));
			long current = System.currentTimeMillis();
			if ((!this.favorStore) || (stayStore))
			{
				if (this.prefs != null)
				{
					SharedPreferences.Editor me = this.prefs.edit();
					me.putLong("", current);
					me.commit();
				}
				if (this.store != null)
				{
					try
					{
						Store.Handle h =((FilePrefs.Entry)this.store).edit();
						FilePrefs.Entry.Editor me = (FilePrefs.Entry.Editor)h;
						me.putLong("", current);
						me.commit();
					}
					catch (Exception e) {}
				}
			}
		}
	}

	/**
	 * Only stages the value on both editors, and it persists only after commitAll.
	 */
	public void putString(String key, String value)
	{
		if ((!StringUtils.isEmpty(key)) && (!key.equals(""))) {
			ensureEditors();
			if (this.editor != null) {
				this.editor.putString(key, value);
			}
			if (this.storeEditor != null) {
				((FilePrefs.Entry.Editor)this.storeEditor).putString(key, value);
			}
		}
	}

	/**
	 * Reads prefs first and falls back to the store only when prefs give null or an empty string.
	 * A deliberately stored empty value therefore looks the same as an absent one. Returns an
	 * empty string when neither source is open.
	 */
	public String getString(String key)
	{
		hasStoreFile();
		String ret = null;
		if (this.prefs != null)
		{
			ret = this.prefs.getString(key,"");
			if (!StringUtils.isEmpty(ret)) {
				return ret;
			}
		}
		if (this.store != null)
		{
			return ((FilePrefs.Entry)this.store).getString(key, "");
		}
		return "";
	}

	/**
	 * Returns false if either editor's commit reports failure. The prefs editor is stamped with
	 * the current time only without favorStore.
	 */
	public boolean commitAll()
	{
		boolean allCommitted = true;
		long current = System.currentTimeMillis();
		if (editor != null)
		{
			if ((!this.favorStore) && (this.prefs != null)) {
				this.editor.putLong("", current);
			}
			if (!this.editor.commit()) {
				allCommitted = false;
			}
		}
		if (this.prefs != null)
		{
			if (this.context != null)
			{
				// Refetches prefs from the context after the commit.
				this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
			}
		}
		String test = null;
		try {
			test = Environment.getExternalStorageState();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		if (!StringUtils.isEmpty(test))
		{
			if (test.equals("mounted"))
			{
				// Storage is mounted but no store was opened, for example when storage was
				// unavailable at construction. Opens the store, seeds it from prefs (or prefs from
				// it with favorStore), then creates the store editor. storeEditor is only created
				// once a store exists, so there are no earlier store edits to commit here.
				if (this.store == null)
				{
					FilePrefs m = openStore(dirName);
					if (m != null)
					{
						this.store = m.openStore(prefsName, 0);
						if (!this.favorStore) {
							copyToStore(this.prefs, this.store);
						} else {
							copyToPrefs(this.store, this.prefs);
						}
						this.storeEditor = ((FilePrefs.Entry)this.store).edit();
					}
				}
				else if ((this.storeEditor != null) && (!((FilePrefs.Entry.Editor)storeEditor).commit())) {
					allCommitted = false;
				}
			}
			// Reopens the store from fileStore so the field reflects the committed file. On
			// read-only storage this happens only when a store already exists.
			if (test.equals("mounted") || (test.equals("mounted_ro") && this.store != null))
			{
				try {
					if (fileStore != null)
						this.store = fileStore.openStore(prefsName, 0);
				} catch (Exception ex) {}
			}
		}
		return allCommitted;
	}
	/**
	 * Like putString, this only stages the removal on both editors, and it persists after
	 * commitAll.
	 */
	public void remove(String key)
	{
		if ((!StringUtils.isEmpty(key)) && (!key.equals(""))) {
			ensureEditors();
			if (this.editor != null) {
				this.editor.remove(key);
			}
			if (this.storeEditor != null) {
				((FilePrefs.Entry.Editor)this.storeEditor).remove(key);
			}
		}
	}
}
