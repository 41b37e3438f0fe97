package io.upbound.azure.management.v1beta1.managementgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupspec.initprovider.ParentManagementGroupIdRef;
import io.upbound.azure.management.v1beta1.managementgroupspec.initprovider.ParentManagementGroupIdSelector;

import java.util.List;

/**
 * Mirrors ForProvider in this package property for property and in the same output order, but
 * takes its Ref and Selector types from the initprovider subpackage. Null fields are omitted on
 * output, JSON nulls are skipped on input, and JsonDeserializer.None forces Jackson's plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "parentManagementGroupId", "parentManagementGroupIdRef", "parentManagementGroupIdSelector", "subscriptionIds" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A friendly name for this Management Group. If not specified, this will be the same as the name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly name for this Management Group. If not specified, this will be the same as the name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the Parent Management Group.
     * 
     */
    @JsonProperty("parentManagementGroupId")
    @JsonPropertyDescription("The ID of the Parent Management Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentManagementGroupId;
    /**
     * Reference to a ManagementGroup in management to populate parentManagementGroupId.
     * 
     */
    @JsonProperty("parentManagementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate parentManagementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentManagementGroupIdRef parentManagementGroupIdRef;
    /**
     * Selector for a ManagementGroup in management to populate parentManagementGroupId.
     * 
     */
    @JsonProperty("parentManagementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate parentManagementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentManagementGroupIdSelector parentManagementGroupIdSelector;
    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     */
    @JsonProperty("subscriptionIds")
    @JsonPropertyDescription("A list of Subscription GUIDs which should be assigned to the Management Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subscriptionIds;

    /**
     * A friendly name for this Management Group. If not specified, this will be the same as the name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A friendly name for this Management Group. If not specified, this will be the same as the name.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the Parent Management Group.
     * 
     * @return
     *     The parentManagementGroupId
     */
    public String getParentManagementGroupId() {
        return parentManagementGroupId;
    }

    /**
     * The ID of the Parent Management Group.
     * 
     * @param parentManagementGroupId
     *     The parentManagementGroupId
     */
    public void setParentManagementGroupId(String parentManagementGroupId) {
        this.parentManagementGroupId = parentManagementGroupId;
    }

    /**
     * Reference to a ManagementGroup in management to populate parentManagementGroupId.
     * 
     * @return
     *     The parentManagementGroupIdRef
     */
    public ParentManagementGroupIdRef getParentManagementGroupIdRef() {
        // As in ForProvider, the direct ID, this reference and the selector are stored
        // independently, with no check that only one is set.
        return parentManagementGroupIdRef;
    }

    /**
     * Reference to a ManagementGroup in management to populate parentManagementGroupId.
     * 
     * @param parentManagementGroupIdRef
     *     The parentManagementGroupIdRef
     */
    public void setParentManagementGroupIdRef(ParentManagementGroupIdRef parentManagementGroupIdRef) {
        this.parentManagementGroupIdRef = parentManagementGroupIdRef;
    }

    /**
     * Selector for a ManagementGroup in management to populate parentManagementGroupId.
     * 
     * @return
     *     The parentManagementGroupIdSelector
     */
    public ParentManagementGroupIdSelector getParentManagementGroupIdSelector() {
        return parentManagementGroupIdSelector;
    }

    /**
     * Selector for a ManagementGroup in management to populate parentManagementGroupId.
     * 
     * @param parentManagementGroupIdSelector
     *     The parentManagementGroupIdSelector
     */
    public void setParentManagementGroupIdSelector(ParentManagementGroupIdSelector parentManagementGroupIdSelector) {
        this.parentManagementGroupIdSelector = parentManagementGroupIdSelector;
    }

    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     * @return
     *     The subscriptionIds
     */
    public List<String> getSubscriptionIds() {
        // Returns the stored list itself, not a copy.
        return subscriptionIds;
    }

    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     * @param subscriptionIds
     *     The subscriptionIds
     */
    public void setSubscriptionIds(List<String> subscriptionIds) {
        // Kept by reference. Null omits the key from the output, while an empty list is written as
        // [].
        this.subscriptionIds = subscriptionIds;
    }

}
