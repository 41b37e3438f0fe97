/*
 * Holds the desired settings of an API Management email template as a Jackson-mapped bean that
 * implements KubernetesResource. Jackson fills the fields from JSON and writes them back in the
 * listed property order, leaving out any field that is null. The service name and the resource
 * group name can each be given as a plain string or, per their descriptions, filled through the
 * matching Ref or Selector object. This class only stores these values and resolves nothing. Only
 * templateName is marked required, and no setter checks its input.
 */
package io.upbound.azure.apimanagement.v1beta1.emailtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider.ResourceGroupNameSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom deserializer set on a supertype, so each JSON key binds to the field of the same
 * name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "body", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "subject", "templateName"})
public class ForProvider implements KubernetesResource
{

	// Nulls.SKIP makes Jackson ignore an explicit JSON null, so {"apiManagementName": null} leaves
	// the field as it was (null on a new object), and NON_NULL then drops it from output; every
	// field below behaves the same way.
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The name of the API Management Service in which the Email Template should exist. Changing this forces a new API Management Email Template to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementName;

	// This Ref, the Selector below and the plain name are independent fields, and nothing here
	// stops more than one of them from being set at once.
	@JsonProperty("apiManagementNameRef")
	@JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameRef apiManagementNameRef;

	@JsonProperty("apiManagementNameSelector")
	@JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameSelector apiManagementNameSelector;

	@JsonProperty("body")
	@JsonPropertyDescription("The body of the Email. Its format has to be a well-formed HTML document.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	// Like apiManagementName, this value can come directly or through resourceGroupNameRef or
	// resourceGroupNameSelector, with no check between them.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the API Management Email Template should exist. Changing this forces a new API Management Email Template to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	@JsonProperty("subject")
	@JsonPropertyDescription("The subject of the Email.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subject;

	// The Required annotation comes from the fabric8 generator, not from Jackson, so JSON without
	// templateName still binds and leaves this field null.
	@JsonProperty("templateName")
	@Required
	@JsonPropertyDescription("The name of the Email Template. Possible values are AccountClosedDeveloper, ApplicationApprovedNotificationMessage, ConfirmSignUpIdentityDefault, EmailChangeIdentityDefault, InviteUserNotificationMessage, NewCommentNotificationMessage, NewDeveloperNotificationMessage, NewIssueNotificationMessage, PasswordResetByAdminNotificationMessage, PasswordResetIdentityDefault, PurchaseDeveloperNotificationMessage, QuotaLimitApproachingDeveloperNotificationMessage, RejectDeveloperNotificationMessage, RequestDeveloperNotificationMessage. Changing this forces a new API Management Email Template to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String templateName;

	// Each getter and setter reads or writes its field directly, with no copying, defaulting or
	// validation.
	public String getApiManagementName()
	{
		return apiManagementName;
	}

	public void setApiManagementName(String apiManagementName)
	{
		this.apiManagementName = apiManagementName;
	}

	public ApiManagementNameRef getApiManagementNameRef()
	{
		return apiManagementNameRef;
	}

	public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef)
	{
		this.apiManagementNameRef = apiManagementNameRef;
	}

	public ApiManagementNameSelector getApiManagementNameSelector()
	{
		return apiManagementNameSelector;
	}

	public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector)
	{
		this.apiManagementNameSelector = apiManagementNameSelector;
	}

	public String getBody()
	{
		return body;
	}

	public void setBody(String body)
	{
		this.body = body;
	}

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}

	public String getTemplateName()
	{
		return templateName;
	}

	// Accepts any string, including null or a name outside the listed values; any check must
	// happen outside this class.
	public void setTemplateName(String templateName)
	{
		this.templateName = templateName;
	}
}
