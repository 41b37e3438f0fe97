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
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.enabledlog.RetentionPolicy;

import java.util.List;

/**
 * Jackson's default bean deserializer is forced here, so no custom deserializer tied to
 * KubernetesResource is used for this class. Null fields are left out on output, and keys are
 * written in the listed order. Unlike Log, this class has no enabled flag.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "retentionPolicy"
})
public class EnabledLog implements KubernetesResource {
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
        // This class requires neither category nor categoryGroup, so both may be null at once.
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
    * A retention_policy block as defined below.
    * 
    */
    public List<RetentionPolicy> getRetentionPolicy() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null when the key was absent or null.
        return retentionPolicy;
    }

    /**
    * A retention_policy block as defined below.
    * 
    */
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        // Keeps the caller's list reference. An empty list is still written as [], while null is
        // omitted.
        this.retentionPolicy = retentionPolicy;
    }

}
