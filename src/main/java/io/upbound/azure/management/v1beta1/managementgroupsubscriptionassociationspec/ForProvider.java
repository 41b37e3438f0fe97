/*
 * Holds the desired settings for linking a subscription to a management group, as a bean that
 * Jackson maps to and from JSON. Each of the two target IDs can be given directly as a string or,
 * per the property descriptions, through a reference or a label selector meant to fill that ID in.
 * Jackson reads and writes the six properties through the annotated private fields, and the
 * getters and setters only read or replace those fields, with no checks or copies. Fields left
 * null are dropped from output, and an explicit JSON null is ignored on input, so a null property
 * and an absent one come out the same.
 */
package io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.forprovider.ManagementGroupIdRef;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.forprovider.ManagementGroupIdSelector;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.forprovider.SubscriptionIdRef;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.forprovider.SubscriptionIdSelector;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization here, even if a supertype
 * names a custom deserializer. The property order fixes the output layout: managementGroupId is
 * always written before subscriptionId, whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementGroupId", "managementGroupIdRef", "managementGroupIdSelector", "subscriptionId", "subscriptionIdRef", "subscriptionIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // This is a plain string with no format check. Nothing here stops this field, its ref and its
    // selector from all being set at once; choosing between them is left to whatever reads the
    // object.
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group to associate the Subscription with. Changing this forces a new Management to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    // These ref and selector types come from the forprovider package. The initprovider classes
    // with the same names are distinct types and cannot be passed in here.
    @JsonProperty("managementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdRef managementGroupIdRef;

    @JsonProperty("managementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdSelector managementGroupIdSelector;

    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription to be associated with the Management Group. Changing this forces a new Management to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    @JsonProperty("subscriptionIdRef")
    @JsonPropertyDescription("Reference to a Subscription in azure to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionIdRef subscriptionIdRef;

    @JsonProperty("subscriptionIdSelector")
    @JsonPropertyDescription("Selector for a Subscription in azure to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionIdSelector subscriptionIdSelector;


    public String getManagementGroupId()
    {
        return managementGroupId;
    }

    // Passing null clears the ID, and the key is then left out of the JSON completely, not written
    // as "managementGroupId": null.
    public void setManagementGroupId(String managementGroupId)
    {
        this.managementGroupId = managementGroupId;
    }

    public ManagementGroupIdRef getManagementGroupIdRef()
    {
        return managementGroupIdRef;
    }

    // The object is stored as given, not copied, so any later change the caller makes to it shows
    // through this getter and in the serialized output.
    public void setManagementGroupIdRef(ManagementGroupIdRef managementGroupIdRef)
    {
        this.managementGroupIdRef = managementGroupIdRef;
    }

    public ManagementGroupIdSelector getManagementGroupIdSelector()
    {
        return managementGroupIdSelector;
    }

    public void setManagementGroupIdSelector(ManagementGroupIdSelector managementGroupIdSelector)
    {
        this.managementGroupIdSelector = managementGroupIdSelector;
    }

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    public SubscriptionIdRef getSubscriptionIdRef()
    {
        return subscriptionIdRef;
    }

    public void setSubscriptionIdRef(SubscriptionIdRef subscriptionIdRef)
    {
        this.subscriptionIdRef = subscriptionIdRef;
    }

    public SubscriptionIdSelector getSubscriptionIdSelector()
    {
        return subscriptionIdSelector;
    }

    // Like the other setters, this takes null and simply removes the property from the next
    // serialization.
    public void setSubscriptionIdSelector(SubscriptionIdSelector subscriptionIdSelector)
    {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }
}
