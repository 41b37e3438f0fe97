/*
 * Holds the identity block reported in a compute cluster's observed status as a plain Jackson
 * bean: four optional fields mapped one to one onto JSON keys, each with a Lombok getter and
 * setter. Null fields are left out when writing, and written keys follow the fixed order declared
 * below. An explicit JSON null on reading leaves a field at its current value instead of clearing
 * it.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Compute Cluster. Changing this forces a new resource to be created.\
        """)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The Principal ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Cluster.\
        """)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The Tenant ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Cluster.\
        """)
    private String tenantId;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.\
        """)
    private String type;

}
