package io.upbound.azure.management.v1beta1.managementgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupspec.forprovider.ParentManagementGroupIdRef;
import io.upbound.azure.management.v1beta1.managementgroupspec.forprovider.ParentManagementGroupIdSelector;

import java.util.List;

/**
 * Null fields are left out of the output. Nulls.SKIP stops a JSON null from overwriting a field,
 * which here simply leaves it null because no field has an initial value. JsonDeserializer.None
 * makes Jackson use its plain bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "parentManagementGroupId", "parentManagementGroupIdRef", "parentManagementGroupIdSelector", "subscriptionIds" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // Null leaves displayName out of the output.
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
        // The parent can be given directly, through this reference, or through the selector below.
        // This class stores all three independently and does not check that only one is set.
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
        // Returns the stored list itself, so edits through it change this object.
        return subscriptionIds;
    }

    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     * @param subscriptionIds
     *     The subscriptionIds
     */
    public void setSubscriptionIds(List<String> subscriptionIds) {
        // Kept by reference without copying. Null drops the key from the output, while an empty
        // list is still written as [].
        this.subscriptionIds = subscriptionIds;
    }

}
