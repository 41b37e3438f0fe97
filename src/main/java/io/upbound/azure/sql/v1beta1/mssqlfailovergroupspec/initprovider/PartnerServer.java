/*
 * Names the partner server of a failover group in one of three ways: directly by id, or indirectly
 * through a reference or a selector. All three are held side by side, and any combination may be
 * set. Jackson maps each JSON key to the matching field, Lombok supplies the accessors, and unset
 * fields are omitted when written.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.partnerserver.IdRef;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.partnerserver.IdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "idRef", "idSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PartnerServer implements KubernetesResource
{
    // Plain string that is stored as given, including an empty one; a null leaves the key out of
    // the output.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    // Both idRef and idSelector may be non-null at once; this class stores each one as it arrives.
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.partnerserver.IdRef idRef;

    // An explicit JSON null here is skipped, so a selector already set on the instance is kept.
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.partnerserver.IdSelector idSelector;

}
