package io.upbound.azure.apimanagement.v1beta1.emailtemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a plain String with no checks. A JSON null on read keeps the current value, and
 * fields still null are omitted on output. The property order fixes the key order, with
 * apiManagementName first and title last, whatever order the fields are set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "apiManagementName",
  "body",
  "description",
  "id",
  "resourceGroupName",
  "subject",
  "templateName",
  "title"
})
public class AtProvider implements KubernetesResource {
  /**
   * The name of the API Management Service in which the Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service in which the Email Template should exist. Changing this forces a new API Management Email Template to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;
  /**
   * The body of the Email. Its format has to be a well-formed HTML document.
   * 
   */
  @JsonProperty("body")
  @JsonPropertyDescription("The body of the Email. Its format has to be a well-formed HTML document.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String body;
  /**
   * The description of the Email Template.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Email Template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * The ID of the API Management Email Template.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Email Template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The name of the Resource Group where the API Management Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the API Management Email Template should exist. Changing this forces a new API Management Email Template to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * The subject of the Email.
   * 
   */
  @JsonProperty("subject")
  @JsonPropertyDescription("The subject of the Email.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subject;
  /**
   * The name of the Email Template. Possible values are AccountClosedDeveloper, ApplicationApprovedNotificationMessage, ConfirmSignUpIdentityDefault, EmailChangeIdentityDefault, InviteUserNotificationMessage, NewCommentNotificationMessage, NewDeveloperNotificationMessage, NewIssueNotificationMessage, PasswordResetByAdminNotificationMessage, PasswordResetIdentityDefault, PurchaseDeveloperNotificationMessage, QuotaLimitApproachingDeveloperNotificationMessage, RejectDeveloperNotificationMessage, RequestDeveloperNotificationMessage. Changing this forces a new API Management Email Template to be created.
   * 
   */
  @JsonProperty("templateName")
  @JsonPropertyDescription("The name of the Email Template. Possible values are AccountClosedDeveloper, ApplicationApprovedNotificationMessage, ConfirmSignUpIdentityDefault, EmailChangeIdentityDefault, InviteUserNotificationMessage, NewCommentNotificationMessage, NewDeveloperNotificationMessage, NewIssueNotificationMessage, PasswordResetByAdminNotificationMessage, PasswordResetIdentityDefault, PurchaseDeveloperNotificationMessage, QuotaLimitApproachingDeveloperNotificationMessage, RejectDeveloperNotificationMessage, RequestDeveloperNotificationMessage. Changing this forces a new API Management Email Template to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String templateName;
  /**
   * The title of the Email Template.
   * 
   */
  @JsonProperty("title")
  @JsonPropertyDescription("The title of the Email Template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String title;
  
  /**
   * The name of the API Management Service in which the Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public String getApiManagementName() {
    return apiManagementName;
  }
  
  /**
   * The name of the API Management Service in which the Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public void setApiManagementName(String apiManagementName) {
    // Only stores the value. Nothing in this class reacts to a change of service name.
    this.apiManagementName = apiManagementName;
  }
  
  /**
   * The body of the Email. Its format has to be a well-formed HTML document.
   * 
   */
  public String getBody() {
    // Returned exactly as stored. This class does not check that the body is well-formed HTML.
    return body;
  }
  
  /**
   * The body of the Email. Its format has to be a well-formed HTML document.
   * 
   */
  public void setBody(String body) {
    // Accepts any string, including one that is not HTML, and null, which clears the field so it
    // is omitted on output.
    this.body = body;
  }
  
  /**
   * The description of the Email Template.
   * 
   */
  public String getDescription() {
    return description;
  }
  
  /**
   * The description of the Email Template.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }
  
  /**
   * The ID of the API Management Email Template.
   * 
   */
  public String getId() {
    // Null until a value is read or set. This class never fills it in itself.
    return id;
  }
  
  /**
   * The ID of the API Management Email Template.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }
  
  /**
   * The name of the Resource Group where the API Management Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }
  
  /**
   * The name of the Resource Group where the API Management Email Template should exist. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    // Only stores the value. Changing it here does not itself create or replace anything.
    this.resourceGroupName = resourceGroupName;
  }
  
  /**
   * The subject of the Email.
   * 
   */
  public String getSubject() {
    return subject;
  }
  
  /**
   * The subject of the Email.
   * 
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }
  
  /**
   * The name of the Email Template. Possible values are AccountClosedDeveloper, ApplicationApprovedNotificationMessage, ConfirmSignUpIdentityDefault, EmailChangeIdentityDefault, InviteUserNotificationMessage, NewCommentNotificationMessage, NewDeveloperNotificationMessage, NewIssueNotificationMessage, PasswordResetByAdminNotificationMessage, PasswordResetIdentityDefault, PurchaseDeveloperNotificationMessage, QuotaLimitApproachingDeveloperNotificationMessage, RejectDeveloperNotificationMessage, RequestDeveloperNotificationMessage. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public String getTemplateName() {
    // Plain String rather than an enum, so a name outside the listed values, or one with different
    // case, is kept as given and not rejected on read.
    return templateName;
  }
  
  /**
   * The name of the Email Template. Possible values are AccountClosedDeveloper, ApplicationApprovedNotificationMessage, ConfirmSignUpIdentityDefault, EmailChangeIdentityDefault, InviteUserNotificationMessage, NewCommentNotificationMessage, NewDeveloperNotificationMessage, NewIssueNotificationMessage, PasswordResetByAdminNotificationMessage, PasswordResetIdentityDefault, PurchaseDeveloperNotificationMessage, QuotaLimitApproachingDeveloperNotificationMessage, RejectDeveloperNotificationMessage, RequestDeveloperNotificationMessage. Changing this forces a new API Management Email Template to be created.
   * 
   */
  public void setTemplateName(String templateName) {
    // No check against the listed template names. Passing null clears the field and drops it from
    // output.
    this.templateName = templateName;
  }
  
  /**
   * The title of the Email Template.
   * 
   */
  public String getTitle() {
    return title;
  }
  
  /**
   * The title of the Email Template.
   * 
   */
  public void setTitle(String title) {
    // Accepts any string. Null clears the field, and the key is then omitted.
    this.title = title;
  }
  
}
