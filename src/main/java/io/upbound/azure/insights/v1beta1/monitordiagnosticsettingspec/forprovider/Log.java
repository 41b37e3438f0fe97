package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.log.RetentionPolicy;

import java.util.List;

/**
 * Default bean deserialization is forced. Unset fields are omitted on output. Because SKIP leaves
 * the field null, a missing key and an explicit null read back the same way.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "enabled",
    "retentionPolicy"
})
public class Log implements KubernetesResource {
    /**
    * The name of a Diagnostic Log Category for this Resource.
    * 
    */
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
    * The name of a Diagnostic Log Category Group for this Resource.
    * 
    */
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;
    /**
    * Is this Diagnostic Log enabled? Defaults to true.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
    * A retention_policy block as defined below.
    * 
    */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

    /**
    * The name of a Diagnostic Log Category for this Resource.
    * 
    */
    public String getCategory() {
        return category;
    }

    /**
    * The name of a Diagnostic Log Category for this Resource.
    * 
    */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
    * The name of a Diagnostic Log Category Group for this Resource.
    * 
    */
    public String getCategoryGroup() {
        return categoryGroup;
    }

    /**
    * The name of a Diagnostic Log Category Group for this Resource.
    * 
    */
    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
    * Is this Diagnostic Log enabled? Defaults to true.
    * 
    */
    public Boolean getEnabled() {
        // Returns null when unset. The documented default of true is not applied here, so unboxing
        // without a null check throws NullPointerException.
        return enabled;
    }

    /**
    * Is this Diagnostic Log enabled? Defaults to true.
    * 
    */
    public void setEnabled(Boolean enabled) {
        // A null argument clears the value, and the key then disappears from serialized output.
        this.enabled = enabled;
    }

    /**
    * A retention_policy block as defined below.
    * 
    */
    public List<RetentionPolicy> getRetentionPolicy() {
        // Returns the live list reference, which callers share with this object.
        return retentionPolicy;
    }

    /**
    * A retention_policy block as defined below.
    * 
    */
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

}
