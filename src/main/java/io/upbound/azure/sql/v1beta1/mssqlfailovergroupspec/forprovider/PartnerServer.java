package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.partnerserver.IdRef;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.partnerserver.IdSelector;

/**
 * Points at the partner server directly by id, or through idRef or idSelector. Each field is
 * optional, and nothing in this class checks which of them, or how many, are set. Null fields are
 * omitted when serialized, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "idRef",
    "idSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PartnerServer implements KubernetesResource
{

    /**
     * The ID of a partner SQL server to include in the failover group.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Reference to a MSSQLServer in sql to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    /**
     * Selector for a MSSQLServer in sql to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;

    /**
     * The ID of a partner SQL server to include in the failover group.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of a partner SQL server to include in the failover group.
     * 
     */
    public void setId(String id) {
        // No format check is made on the id, so any string, including an empty one, is stored as
        // given.
        this.id = id;
    }

    /**
     * Reference to a MSSQLServer in sql to populate id.
     * 
     */
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate id.
     * 
     */
    public void setIdRef(IdRef idRef) {
        // A null passed here clears the reference, and the field is then left out of the JSON.
        this.idRef = idRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate id.
     * 
     */
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate id.
     * 
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

}
