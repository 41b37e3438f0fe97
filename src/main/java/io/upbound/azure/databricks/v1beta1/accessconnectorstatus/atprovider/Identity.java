package io.upbound.azure.databricks.v1beta1.accessconnectorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * This class has the same Jackson and Lombok setup as the other models: explicit nulls are skipped
 * and null fields are omitted on output. type is a plain String, so any value passes
 * deserialization, and values other than SystemAssigned or UserAssigned are not rejected here.
 * identityIds has no size check, so a list of several IDs deserializes even though only one is
 * supported. Absent fields stay null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class Identity implements KubernetesResource
{

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource. 
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
