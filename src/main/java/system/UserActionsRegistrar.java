/*
 * Registers the Java actions of the brivanix, emailtemplate, encryption, excelimporter, mendixsso,
 * mxmodelreflection and system packages with the runtime, through the IActionRegistrator it is
 * handed. It first calls bundleComponentLoaded on that registrator. It then passes each action
 * class to registerUserAction, one call per class, in a fixed order. The class keeps no state of
 * its own, so all effects go through the registrator argument.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

public class UserActionsRegistrar
{
    /**
     * Returns nothing and catches nothing. A null registrator throws NullPointerException on the
     * first call, and an exception from any registration stops the remaining ones.
     */
    public void registerActions(IActionRegistrator registrator)
    {
        // Runs once, before any action class is registered.
        registrator.bundleComponentLoaded();
        // Each class literal is resolved at compile time, so a renamed or removed action class
        // breaks the build here rather than at run time. The brivanix action classes carry the
        // names of the microflows that Microflows calls, but they are separate classes in
        // brivanix.actions.
        registrator.registerUserAction(brivanix.actions.ACT_ConfirmGuideRegistration.class);
        registrator.registerUserAction(brivanix.actions.ACT_ConfirmTouristRegistration.class);
        registrator.registerUserAction(brivanix.actions.ACT_CreateRegistrationGuide.class);
        registrator.registerUserAction(brivanix.actions.ACT_CreateRegistrationTourist.class);
        registrator.registerUserAction(brivanix.actions.ACT_REGISTRATION_SENDEMAIL.class);
        registrator.registerUserAction(brivanix.actions.BookFormValidateMicroflow.class);
        registrator.registerUserAction(brivanix.actions.CreateandRetrieveGuideData.class);
        registrator.registerUserAction(brivanix.actions.CreateandRetrieveTouristData.class);
        registrator.registerUserAction(brivanix.actions.createBookingDetailsObject.class);
        registrator.registerUserAction(brivanix.actions.DeletingTheBookedGuide.class);
        registrator.registerUserAction(brivanix.actions.deletingTheBooking.class);
        registrator.registerUserAction(brivanix.actions.DS_LoginHelper.class);
        registrator.registerUserAction(brivanix.actions.editBookingMicroflow.class);
        registrator.registerUserAction(brivanix.actions.editGuideProfile.class);
        registrator.registerUserAction(brivanix.actions.editTouristProfileData.class);
        registrator.registerUserAction(brivanix.actions.GUIDEMICROFLOW2.class);
        registrator.registerUserAction(brivanix.actions.Microflow.class);
        registrator.registerUserAction(brivanix.actions.mymicro1.class);
        registrator.registerUserAction(brivanix.actions.retrieve_admin_profile.class);
        registrator.registerUserAction(brivanix.actions.retrive_guide_profile.class);
        registrator.registerUserAction(brivanix.actions.retrive_tourist_profile.class);
        registrator.registerUserAction(brivanix.actions.send_tourist_update_to_guide.class);
        registrator.registerUserAction(brivanix.actions.sendEmailByTourist.class);
        registrator.registerUserAction(brivanix.actions.Sub_CreateAndSendEmail.class);
        registrator.registerUserAction(brivanix.actions.TakingMailForGuide.class);
        registrator.registerUserAction(brivanix.actions.TOURISTMICROFLOW2.class);
        registrator.registerUserAction(brivanix.actions.TouristvalidationgOtp.class);
        registrator.registerUserAction(brivanix.actions.Validate_GuideRegistration.class);
        registrator.registerUserAction(brivanix.actions.Validate_TouristRegistration.class);
        registrator.registerUserAction(brivanix.actions.validatingOtp.class);
        // Actions from other packages follow. Each line spells out the fully qualified class, so
        // classes with the same simple name in different packages stay distinct.
        registrator.registerUserAction(emailtemplate.actions.ConvertHTMLBodyToPlainText.class);
        registrator.registerUserAction(emailtemplate.actions.CopyAttachmentContent.class);
        registrator.registerUserAction(emailtemplate.actions.GetEmailSettingsByID.class);
        registrator.registerUserAction(emailtemplate.actions.OAuthRequestsHandler.class);
        registrator.registerUserAction(emailtemplate.actions.ReplaceCustomToken.class);
        registrator.registerUserAction(emailtemplate.actions.ReplaceEmailTemplateTokens.class);
        registrator.registerUserAction(emailtemplate.actions.SendEmail.class);
        // Both encryption and mendixsso define DecryptString and EncryptString. Importing both by
        // simple name would not compile, so the package prefix on these lines is what picks the
        // class.
        registrator.registerUserAction(encryption.actions.DecryptString.class);
        registrator.registerUserAction(encryption.actions.EncryptString.class);
        registrator.registerUserAction(encryption.actions.GeneratePGPKeyRing.class);
        registrator.registerUserAction(encryption.actions.PGPDecryptDocument.class);
        registrator.registerUserAction(encryption.actions.PGPEncryptDocument.class);
        registrator.registerUserAction(encryption.actions.ValidatePrivateKeyRing.class);
        registrator.registerUserAction(excelimporter.actions.GetHeaderInformationFromExcelFile.class);
        registrator.registerUserAction(excelimporter.actions.RefreshClass.class);
        registrator.registerUserAction(excelimporter.actions.StartImportByTemplate.class);
        // These two carry the same simple names as the encryption pair above but are registered as
        // separate classes.
        registrator.registerUserAction(mendixsso.actions.DecryptString.class);
        registrator.registerUserAction(mendixsso.actions.EncryptString.class);
        registrator.registerUserAction(mendixsso.actions.FindOrCreateUserWithUserInfo.class);
        registrator.registerUserAction(mendixsso.actions.GenerateRandomPassword.class);
        registrator.registerUserAction(mendixsso.actions.GetTokenEndpointURI.class);
        registrator.registerUserAction(mendixsso.actions.GetUserInfoEndpointURI.class);
        registrator.registerUserAction(mendixsso.actions.GetUserProfileFromUserInfoJSON.class);
        registrator.registerUserAction(mendixsso.actions.InitializeUserMapper.class);
        registrator.registerUserAction(mendixsso.actions.LoadBooleanValueFromEnvOrDefault.class);
        registrator.registerUserAction(mendixsso.actions.LoadStringValueFromEnvOrDefault.class);
        registrator.registerUserAction(mendixsso.actions.LogOutUser.class);
        registrator.registerUserAction(mendixsso.actions.StartSignOnServlet.class);
        // Registered like every other action: one registerUserAction call per class.
        registrator.registerUserAction(mxmodelreflection.actions.ReplaceToken.class);
        registrator.registerUserAction(mxmodelreflection.actions.SyncObjects.class);
        registrator.registerUserAction(mxmodelreflection.actions.TestThePattern.class);
        registrator.registerUserAction(mxmodelreflection.actions.ValidateTokensInMessage.class);
        // The system action is registered last. Adding an action means adding one more
        // registerUserAction line with its fully qualified class name.
        registrator.registerUserAction(system.actions.VerifyPassword.class);
    }
}
