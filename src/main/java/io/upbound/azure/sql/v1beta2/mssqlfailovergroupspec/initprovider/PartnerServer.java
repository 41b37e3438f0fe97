package io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.partnerserver.IdRef;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.partnerserver.IdSelector;

/**
 * Names the partner server either directly through id, or through idRef or idSelector, which the
 * field docs say fill in id. All three are optional, and this class does not check them against
 * each other. Nulls are dropped on write and skipped on read.
 */
@lombok.Getter
@lombok.Setter

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "idRef",
    "idSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerServer implements KubernetesResource
{

    /**
     * The ID of a partner SQL server to include in the failover group.
     * (Optional)
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Reference to a MSSQLServer in sql to populate id.
     * (Optional)
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    /**
     * Selector for a MSSQLServer in sql to populate id.
     * (Optional)
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;

}
