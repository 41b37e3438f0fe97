package io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus.atprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus.atprovider.GcmCredential;

import java.util.Map;

/**
 * Fields are written in the listed order, and null ones are dropped. A JSON null in input is
 * skipped, so the field keeps its prior value rather than being cleared. tags follows the same
 * rule: null is omitted, an empty map is written as {}. location, namespaceName and
 * resourceGroupName are plain strings with Lombok setters, so the rule that changing them forces a
 * new resource is not enforced by this class. apnsCredential and gcmCredential use the types from
 * the atprovider package.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
    /**
     * A apns_credential block as defined below.
     */
    @JsonProperty("apnsCredential")
    @JsonPropertyDescription("A apns_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApnsCredential apnsCredential;
    /**
     * A gcm_credential block as defined below.
     */
    @JsonProperty("gcmCredential")
    @JsonPropertyDescription("A gcm_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcmCredential gcmCredential;
    /**
     * The ID of the Notification Hub.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Notification Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
}
