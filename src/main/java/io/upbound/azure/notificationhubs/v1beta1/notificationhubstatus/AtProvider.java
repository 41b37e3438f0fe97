package io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus.atprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus.atprovider.GcmCredential;

import java.util.List;
import java.util.Map;

/**
* Observed state of the Notification Hub.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apnsCredential",
    "gcmCredential",
    "id",
    "location",
    "namespaceName",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * A apns_credential block as defined below.
    * 
    */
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
    * The ID of the Notification Hub.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Notification Hub.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String id;
    /**
    * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String location;
    /**
    * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String namespaceName;
    /**
    * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String resourceGroupName;
    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> tags;

    /**
    * A apns_credential block as defined below.
    * 
    */
    public List<ApnsCredential> getApnsCredential() {
        // This is null, not empty, when the observed state carries no apnsCredential, so callers
        // must check before iterating. The list is returned as stored.
        return apnsCredential;
    }

    /**
    * A apns_credential block as defined below.
    * 
    */
    public void setApnsCredential(List<ApnsCredential> apnsCredential) {
        // Stores the list as given. An empty list is written as [] and a null one is left out.
        this.apnsCredential = apnsCredential;
    }

    /**
    * A gcm_credential block as defined below.
    * 
    */
    public List<GcmCredential> getGcmCredential() {
        // This behaves like apnsCredential: null when absent, otherwise the stored list itself.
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
    * The ID of the Notification Hub.
    * 
    */
    public String getId() {
        // A null ID means none was present, and the key is then omitted on output.
        return id;
    }

    /**
    * The ID of the Notification Hub.
    * 
    */
    public void setId(String id) {
        this.id = id;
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
    * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
    * 
    */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
    * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
    * 
    */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
    * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public Map<String, String> getTags() {
        // Returns the stored map itself. It is null when no tags were given, which differs from an
        // empty map that is written as {}.
        return tags;
    }

    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public void setTags(Map<String, String> tags) {
        // Keeps the given map reference, so later changes to that map change what this object
        // writes.
        this.tags = tags;
    }

}
