package io.upbound.azure.notificationhubs.v1beta1.notificationhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.initprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.initprovider.GcmCredential;

import java.util.List;
import java.util.Map;

/**
 * Holds only a subset of the ForProvider fields: there are no namespace or resource group names,
 * refs or selectors. Its credential types come from the initprovider package, so lists from
 * ForProvider cannot be assigned here without converting them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apnsCredential",
    "gcmCredential",
    "location",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A null list is omitted on output, while an empty list is written as [].
    @JsonProperty("apnsCredential")
    @JsonPropertyDescription("A apns_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApnsCredential> apnsCredential;
    /**
     * A gcm_credential block as defined below.
     * 
     */
    @JsonProperty("gcmCredential")
    @JsonPropertyDescription("A gcm_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcmCredential> gcmCredential;
    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live list, so changes made by the caller affect this object.
    public List<ApnsCredential> getApnsCredential() {
        return apnsCredential;
    }

    // Stores the caller's list reference as it is, without copying it.
    public void setApnsCredential(List<ApnsCredential> apnsCredential) {
        this.apnsCredential = apnsCredential;
    }

    /**
     * A gcm_credential block as defined below.
     * 
     */
    public List<GcmCredential> getGcmCredential() {
        return gcmCredential;
    }

    /**
     * A gcm_credential block as defined below.
     * 
     */
    public void setGcmCredential(List<GcmCredential> gcmCredential) {
        this.gcmCredential = gcmCredential;
    }

    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
