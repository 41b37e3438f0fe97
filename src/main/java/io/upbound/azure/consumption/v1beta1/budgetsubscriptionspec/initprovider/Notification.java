/*
 * Describes one budget notification inside the init-provider settings: who is contacted, whether
 * it is enabled, and the operator, threshold and threshold type that decide when it fires.
 * Contacts can be given as email addresses, action group IDs, references and a selector that name
 * those groups, and roles. The class only carries data: Jackson reads it through the setters and
 * writes keys in the order the property-order annotation lists, dropping null fields. No field is
 * checked here, so values such as operator or threshold reach the output exactly as set.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.notification.ContactGroupsRefs;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.notification.ContactGroupsSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"contactEmails", "contactGroups", "contactGroupsRefs", "contactGroupsSelector", "contactRoles", "enabled", "operator", "threshold", "thresholdType"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Notification implements KubernetesResource
{
	@JsonProperty("contactEmails")
	@JsonPropertyDescription("Specifies a list of email addresses to send the budget notification to when the threshold is exceeded.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> contactEmails;

	@JsonProperty("contactGroups")
	@JsonPropertyDescription("Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> contactGroups;

	// Together with contactGroupsSelector this gives other ways to name action groups. Nothing in
	// this class copies their result into contactGroups, so all three are stored and written
	// independently.
	@JsonProperty("contactGroupsRefs")
	@JsonPropertyDescription("References to MonitorActionGroup in insights to populate contactGroups.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ContactGroupsRefs> contactGroupsRefs;

	@JsonProperty("contactGroupsSelector")
	@JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate contactGroups.")
@JsonSetter(nulls = Nulls.SKIP)
	private ContactGroupsSelector contactGroupsSelector;

	@JsonProperty("contactRoles")
	@JsonPropertyDescription("Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> contactRoles;

	// A boxed Boolean keeps three states. Null means unset and is left out of the JSON entirely,
	// whereas false is written as "enabled": false. Code reading this must handle null before
	// unboxing.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Should the notification be enabled? Defaults to true.")
@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	// Plain String: any text is accepted and written back verbatim, since the allowed values are
	// not checked in this class.
	@JsonProperty("operator")
	@JsonPropertyDescription("The comparison operator for the notification. Must be one of EqualTo, GreaterThan, or GreaterThanOrEqualTo.")
@JsonSetter(nulls = Nulls.SKIP)
	private String operator;

	// Any Double is accepted here, including values outside the described range; null leaves the
	// key out of the output.
	@JsonProperty("threshold")
	@JsonPropertyDescription("Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between 0 and 1000.")
@JsonSetter(nulls = Nulls.SKIP)
	private Double threshold;

	@JsonProperty("thresholdType")
	@JsonPropertyDescription("The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are Actual and Forecasted. Default is Actual. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
	private String thresholdType;

	// Getters hand back the stored list itself, so adding to the returned list changes this
	// object. A null return means the key was absent or null in the input.
	public java.util.List<String> getContactEmails() {
		return contactEmails;
	}

	// Setters keep the caller's list reference rather than a copy; passing null removes the key
	// from serialized output.
	public void setContactEmails(java.util.List<String> contactEmails) {
		this.contactEmails = contactEmails;
	}

	public java.util.List<String> getContactGroups() {
		return contactGroups;
	}

	public void setContactGroups(java.util.List<String> contactGroups) {
		this.contactGroups = contactGroups;
	}

	public java.util.List<ContactGroupsRefs> getContactGroupsRefs() {
		return contactGroupsRefs;
	}

	public void setContactGroupsRefs(java.util.List<ContactGroupsRefs> contactGroupsRefs) {
		this.contactGroupsRefs = contactGroupsRefs;
	}

	public ContactGroupsSelector getContactGroupsSelector() {
		return contactGroupsSelector;
	}

	public void setContactGroupsSelector(ContactGroupsSelector contactGroupsSelector) {
		this.contactGroupsSelector = contactGroupsSelector;
	}

	public java.util.List<String> getContactRoles() {
		return contactRoles;
	}

	public void setContactRoles(java.util.List<String> contactRoles) {
		this.contactRoles = contactRoles;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Double getThreshold() {
		return threshold;
	}

	public void setThreshold(Double threshold) {
		this.threshold = threshold;
	}

	public String getThresholdType() {
		return thresholdType;
	}

	public void setThresholdType(String thresholdType) {
		this.thresholdType = thresholdType;
	}

}
