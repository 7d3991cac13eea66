/*
 * A contacts provider stands in for the phone's one, and a logged-in shopper goes from the address
 * list to the address editor and on to the contact picker. The picker is built from the intent the
 * editor started for result. A denied permission answer leaves it open with no adapter, while a
 * granted answer fills its list from the provider. Tapping a row finishes the picker, and the test
 * hands its result back to the editor by hand. There the chosen name and a phone number with no
 * separators must appear.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;

import com.zennovik.moduleshoppingcart.ui.activity.ShoppingAddressActivity;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingAddressManageActivity;
import com.zennovik.moduleshoppingcart.ui.activity.UserLinkManSelectActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 9 of the cart: the consignee of a new address is picked from the phone's contacts (/shopping_cart/contact_linkman_list). */
@RunWith(RobolectricTestRunner.class)
public class ConsigneeContactsTest {

    /** The phone's contacts provider, holding two contacts with their numbers; like the phone's, it refuses an app without READ_CONTACTS. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Returns true so the provider counts as loaded.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The permission is checked on every query, so the grant must be in place before the
            // picker queries, or this throws.
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("Permission Denial: reading contacts requires android.permission.READ_CONTACTS");
            }
            // Projection, selection, arguments and sort order are ignored: every query gets these
            // two columns and these two rows in this order.
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME});
            contacts.addRow(new Object[]{"139 0000 1111", "张三"});
            // The numbers carry spaces and dashes so the test can see the editor receive them with
            // separators removed: 137-2222-3333 becomes 13722223333.
            contacts.addRow(new Object[]{"137-2222-3333", "李四"});
            return contacts;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes do nothing; these return null or 0 only to complete the abstract class.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void fillsTheConsigneeFromContacts() throws Exception {
        // The provider is registered under ContactsContract.AUTHORITY before the app starts, so
        // contact queries reach this class.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);

        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShoppingAddressActivity list = (ShoppingAddressActivity) AppRun.open(main, "/shopping_cart/address");
        // Waits until the address list has loaded its one row before using the add button.
        AppRun.waitFor(() -> list.adapter.getItemCount() == 1);
        list.addAddressButton.performClick();
        // openEditor is expected to return the editor that the add button started.
        ShoppingAddressManageActivity editor = ShippingAddressTest.openEditor();

        // The screen asks to read the contacts; first the person refuses: it stays open with no rows.
        editor.linkmanView.performClick();
        // Robolectric does not create a screen started for result, so the picker is built from the
        // intent the editor recorded.
        UserLinkManSelectActivity refused = Robolectric.buildActivity(UserLinkManSelectActivity.class,
                Shadows.shadowOf(editor).getNextStartedActivityForResult().intent).setup().get();
        // 201 is the picker's permission request code, which is checked below. With a denial the
        // list gets no adapter and the screen stays open.
        refused.onRequestPermissionsResult(201, new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(((RecyclerView) refused.findViewById(R.id.link_list_man_recyview)).getAdapter());
        assertFalse(refused.isFinishing());

        // Asked again, the person allows it.
        editor.linkmanView.performClick();
        // Each tap on the consignee field starts a new picker. The refused one above is left as it
        // is.
        Intent request = Shadows.shadowOf(editor).getNextStartedActivityForResult().intent;
        UserLinkManSelectActivity contactsScreen = Robolectric.buildActivity(UserLinkManSelectActivity.class, request).setup().get();
        // Setting up the picker asks for the permission under request code 201.
        assertEquals(201, Shadows.shadowOf(contactsScreen).getLastRequestedPermission().requestCode);
        // The grant comes before the result call because the provider checks the real permission
        // state, not the array passed to onRequestPermissionsResult.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        contactsScreen.onRequestPermissionsResult(201, new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});

        RecyclerView rows = contactsScreen.findViewById(R.id.link_list_man_recyview);
        // Both provider rows become items.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 is the provider's second row.
        assertEquals("李四", ShippingAddressTest.rowText(rows, 1, R.id.link_man_item_name));
        assertEquals("137-2222-3333", ShippingAddressTest.rowText(rows, 1, R.id.link_man_item_phone));
        // The tap finishes the picker with a result.
        ShippingAddressTest.rowView(rows, 1).performClick();
        assertTrue(contactsScreen.isFinishing());
        // Results are not passed between separately built activities, so the picker's result code
        // and intent are delivered to the editor against the same request intent.
        Shadows.shadowOf(editor).receiveResult(request, Shadows.shadowOf(contactsScreen).getResultCode(), Shadows.shadowOf(contactsScreen).getResultIntent());

        assertEquals("李四", editor.consigneeEdit.getText().toString());
        // The phone arrives with its dash separators stripped.
        assertEquals("13722223333", editor.phoneEdit.getText().toString());
    }

}
