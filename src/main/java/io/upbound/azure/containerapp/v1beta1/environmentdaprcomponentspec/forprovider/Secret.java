/*
 * Describes one secret entry as a Jackson-mapped bean: a name, a Key Vault secret ID, the identity
 * used to access that vault reference, and a nested reference to a stored value. Jackson fills the
 * four private fields from their annotated properties. It writes them back in the order identity,
 * keyVaultSecretId, name, valueSecretRef and omits nulls. Nothing here checks which fields are set
 * or how they relate.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.secret.ValueSecretRef;

/**
 * NON_NULL keeps unset fields out of the output; JsonDeserializer.None selects standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "keyVaultSecretId", "name", "valueSecretRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{
   @JsonProperty("identity")
   @JsonPropertyDescription("The identity to use for accessing key vault reference.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String identity;

   // Kept as plain text, with no check of which ID form is given.
   @JsonProperty("keyVaultSecretId")
   @JsonPropertyDescription("The ID of the Container App Environment Dapr Component\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultSecretId;

   @JsonProperty("name")
   @JsonPropertyDescription("The Secret name.\nThe secret name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A nested object rather than a raw string; a JSON null leaves any earlier reference in place
   // instead of clearing it.
   @JsonProperty("valueSecretRef")
   @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ValueSecretRef valueSecretRef;

   /**
   *  The identity to use for accessing key vault reference.
   *
   */
public String getIdentity() {
return identity;
}

public void setIdentity(String identity) {
this.identity = identity;
}
   /**
   *  The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
   *
   */
public String getKeyVaultSecretId() {
return keyVaultSecretId;
}

public void setKeyVaultSecretId(String keyVaultSecretId) {
this.keyVaultSecretId = keyVaultSecretId;
}
   /**
   *  The secret name. The secret name.
   *
   */
public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}
   /**
   *  The value for this secret. The value for this secret.
   *
   */
public ValueSecretRef getValueSecretRef() {
return valueSecretRef;
}

// Unlike deserialization, this setter accepts null and removes the reference.
public void setValueSecretRef(ValueSecretRef valueSecretRef) {
this.valueSecretRef = valueSecretRef;
}
}
