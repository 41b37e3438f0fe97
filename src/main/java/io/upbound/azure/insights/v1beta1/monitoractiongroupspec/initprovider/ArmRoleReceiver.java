package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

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
 * Null fields are left out of the JSON, so an unset field is simply absent, while an empty string
 * is still written. Nulls.SKIP on each field means an explicit JSON null leaves the field as it
 * was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "roleId",
        "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class ArmRoleReceiver implements KubernetesResource {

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
     * The name of the ARM role receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the ARM role receiver.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The arm role id.
     * 
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * The arm role id.
     * 
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // Boxed so that null can mean "not set". A null here is left out of the output rather than
        // sent as false.
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
