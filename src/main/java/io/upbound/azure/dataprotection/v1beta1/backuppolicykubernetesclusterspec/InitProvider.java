package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.DefaultRetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.RetentionRule;

import java.util.List;

/**
 * Carries only four settable fields shared with ForProvider. It has no resource group, vault,
 * reference or selector fields, so values for those cannot be held here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "defaultRetentionRule",
    "retentionRule",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Strings are stored unparsed, so a malformed ISO 8601 interval is not caught here.
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;

    // Uses the initprovider DefaultRetentionRule and RetentionRule, separate classes from the
    // ForProvider ones. Copying between the two specs needs a conversion, not an assignment.
    @JsonProperty("defaultRetentionRule")
    @JsonPropertyDescription("A default_retention_rule block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRetentionRule defaultRetentionRule;

    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    // An explicit JSON null keeps any time zone already set; only setTimeZone(null) clears it.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // Returns the live list, so edits by the caller show up in this object.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * A default_retention_rule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public DefaultRetentionRule getDefaultRetentionRule() {
        return defaultRetentionRule;
    }

    /**
     * A default_retention_rule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDefaultRetentionRule(DefaultRetentionRule defaultRetentionRule) {
        this.defaultRetentionRule = defaultRetentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<RetentionRule> getRetentionRule() {
        return retentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // Stores the given list by reference, without copying it or checking that it holds at
        // least one rule.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
