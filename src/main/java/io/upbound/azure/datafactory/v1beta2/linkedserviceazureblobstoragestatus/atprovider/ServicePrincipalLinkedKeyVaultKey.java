/*
 * Reports which linked service and which secret name hold a service principal key, as two optional
 * strings mapped to JSON in a fixed order. Only names are stored and returned, with no lookup of
 * the key value. Null fields are omitted from output, and JSON nulls are skipped on input.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalLinkedKeyVaultKey implements KubernetesResource {

    // Not marked required, so a missing key simply leaves null. An explicit JSON null keeps any
    // earlier value because of Nulls.SKIP.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // Just a name string. It is stored and written back exactly as given.
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the Service Principal key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }
}
