/*
 * Holds one log entry of a diagnostic setting's provider parameters as a plain Jackson bean. It
 * has the same category, categoryGroup and retentionPolicy keys as the enabled-log entry, plus an
 * enabled flag. Its retention policy is the type from the log subpackage. Jackson reads and writes
 * the fields through the getters and setters, leaves out null ones, and no value is validated.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.log.RetentionPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "category",
        "categoryGroup",
        "enabled",
        "retentionPolicy"
})
public class Log implements KubernetesResource
{

    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    private String category;
    @JsonProperty("categoryGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    private String categoryGroup;
    // Boxed so that null can mean unset, distinct from false; this class sets no default, so a
    // missing key reads back as null and is left out of the output.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    private Boolean enabled;
    // A JSON null is skipped here, so reading into an existing instance does not clear a policy
    // already set; only setRetentionPolicy(null) removes it.
    @JsonProperty("retentionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A retention_policy block as defined below.")
    private RetentionPolicy retentionPolicy;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

}
