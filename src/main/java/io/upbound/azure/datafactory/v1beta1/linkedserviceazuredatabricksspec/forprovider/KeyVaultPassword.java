/*
 * Jackson-mapped pointer to a Key Vault secret: the name of a Key Vault linked service and the
 * secret name inside it, exposed through Lombok accessors.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider;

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
 * Null fields are omitted when writing, and explicit JSON nulls are skipped when reading, so a
 * field given null in input keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class KeyVaultPassword implements KubernetesResource
{

    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores ADB access token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

}
