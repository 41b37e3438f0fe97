/*
 * Holds one ARM role receiver entry of an action group's status as a Jackson-mapped bean with
 * three nullable fields, each read and written only through its getter and setter, with no
 * validation. Instances fill the armRoleReceiver list of AtProvider.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of serialized output, and JsonDeserializer.None keeps Jackson's
 * plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"name", "roleId", "useCommonAlertSchema"})
public class ArmRoleReceiver implements KubernetesResource
{
    /**
     * The name of the ARM role receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ARM role receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The arm role id.
     * 
     */
    @JsonProperty("roleId")
    @JsonPropertyDescription("The arm role id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleId;

    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * 
     * 
     * @return
     *     The name
     */
    public String getName()
    {
        // Returns null when the JSON had no name or an explicit null, because Nulls.SKIP leaves
        // the field unset.
        return name;
    }

    /**
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name)
    {
        // Passing null here does clear the field, unlike a JSON null during deserialization, which
        // is skipped.
        this.name = name;
    }

    /**
     * 
     * 
     * @return
     *     The roleId
     */
    public String getRoleId()
    {
        return roleId;
    }

    /**
     * 
     * 
     * @param roleId
     *     The role_id
     */
    public void setRoleId(String roleId)
    {
        this.roleId = roleId;
    }

    /**
     * 
     * 
     * @return
     *     The useCommonAlertSchema
     */
    public Boolean getUseCommonAlertSchema()
    {
        // Boxed Boolean, so null means the flag was absent, which is distinct from false.
        return useCommonAlertSchema;
    }

    /**
     * 
     * 
     * @param useCommonAlertSchema
     *     The use_common_alert_schema
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema)
    {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
