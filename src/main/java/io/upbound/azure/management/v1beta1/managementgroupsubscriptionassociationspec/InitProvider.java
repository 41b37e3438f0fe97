/*
 * Mirrors ForProvider property for property, with the same six fields, annotations and JSON
 * layout, but its reference and selector fields use the types from the initprovider package.
 * Because those are separate classes, an object built for one side cannot be assigned to the
 * other; values have to be copied into new instances. Accessors only get and replace fields, with
 * no validation. Null fields are omitted when writing, and on reading a JSON null leaves the field
 * at its current value.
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
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider.ManagementGroupIdRef;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider.ManagementGroupIdSelector;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider.SubscriptionIdRef;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider.SubscriptionIdSelector;

/**
 * The same serialization rules as ForProvider apply: default bean deserialization, a fixed
 * property order and no null members in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementGroupId", "managementGroupIdRef", "managementGroupIdSelector", "subscriptionId", "subscriptionIdRef", "subscriptionIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, reading {"managementGroupId":null} into an object that already holds
    // "mg1", for example with an updating reader, keeps "mg1" instead of clearing it.
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group to associate the Subscription with. Changing this forces a new Management to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    // The type is initprovider.ManagementGroupIdRef, which is not interchangeable with
    // forprovider.ManagementGroupIdRef even though the two share a name.
    @JsonProperty("managementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdRef managementGroupIdRef;

    @JsonProperty("managementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdSelector managementGroupIdSelector;

    // As with the management group ID, this string is not checked, and it can sit alongside
    // subscriptionIdRef and subscriptionIdSelector without any conflict being raised here.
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

    public void setManagementGroupId(String managementGroupId)
    {
        this.managementGroupId = managementGroupId;
    }

    public ManagementGroupIdRef getManagementGroupIdRef()
    {
        return managementGroupIdRef;
    }

    // The reference is kept as it is, so two InitProvider instances given the same ref object
    // share it, and changing it through one changes it for both.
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

    // A null argument clears the selector, and the key is then missing from the serialized JSON.
    public void setSubscriptionIdSelector(SubscriptionIdSelector subscriptionIdSelector)
    {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }
}
