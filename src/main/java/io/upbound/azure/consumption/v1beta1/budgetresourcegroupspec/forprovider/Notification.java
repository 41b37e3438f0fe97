/*
 * Describes one budget notification: who is told (emails, group IDs, roles), when it fires
 * (operator, threshold, threshold type) and whether it is on. Group IDs can be given as literal
 * strings, as named references or through a selector, and each of these is a separate field that
 * Jackson maps on its own. All values are boxed types or lists, so an unset field stays null and
 * is dropped from the written JSON. No method checks or combines fields.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the output, so an object with only operator GreaterThan and
 * threshold 80.0 writes just those two keys, in the order listed here. Default bean
 * deserialization is chosen explicitly, so no deserializer declared on a supertype applies to this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contactEmails", "contactGroups", "contactGroupsRefs", "contactGroupsSelector", "contactRoles", "enabled", "operator", "threshold", "thresholdType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Notification implements KubernetesResource {

    // Here, as on every field, a JSON null is skipped and leaves the current value, which starts
    // as null.
    @JsonProperty("contactEmails")
    @JsonPropertyDescription("Specifies a list of email addresses to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactEmails;

    @JsonProperty("contactGroups")
    @JsonPropertyDescription("Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactGroups;

    // Holds reference objects from the forprovider.notification package, not the initprovider
    // types with the same names.
    @JsonProperty("contactGroupsRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsRefs> contactGroupsRefs;

    @JsonProperty("contactGroupsSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsSelector contactGroupsSelector;

    @JsonProperty("contactRoles")
    @JsonPropertyDescription("Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactRoles;

    // Boxed so that unset differs from false: null is omitted from the output and leaves the
    // default to the receiver, while false is written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the notification be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("operator")
    @JsonPropertyDescription("The comparison operator for the notification. Must be one of EqualTo, GreaterThan, or GreaterThanOrEqualTo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Stored as given, because nothing here enforces the 0 to 1000 range, so a value such as
    // 1500.0 is serialized unchanged.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    @JsonProperty("thresholdType")
    @JsonPropertyDescription("The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are Actual and Forecasted. Default is Actual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thresholdType;

    // Returns the stored list itself, not a copy, so changes to it change this object.
    public List<String> getContactEmails() {
        return contactEmails;
    }

    // Keeps the caller's list reference, so later changes made by the caller show through here.
    public void setContactEmails(List<String> contactEmails) {
        this.contactEmails = contactEmails;
    }

    public List<String> getContactGroups() {
        return contactGroups;
    }

    public void setContactGroups(List<String> contactGroups) {
        this.contactGroups = contactGroups;
    }

    public List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsRefs> getContactGroupsRefs() {
        return contactGroupsRefs;
    }

    public void setContactGroupsRefs(List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsRefs> contactGroupsRefs) {
        this.contactGroupsRefs = contactGroupsRefs;
    }

    public io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsSelector getContactGroupsSelector() {
        return contactGroupsSelector;
    }

    public void setContactGroupsSelector(io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.notification.ContactGroupsSelector contactGroupsSelector) {
        this.contactGroupsSelector = contactGroupsSelector;
    }

    public List<String> getContactRoles() {
        return contactRoles;
    }

    public void setContactRoles(List<String> contactRoles) {
        this.contactRoles = contactRoles;
    }

    // May return null when the field was never set, and unboxing that directly would throw.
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

    // Null when unset, as with enabled.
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
