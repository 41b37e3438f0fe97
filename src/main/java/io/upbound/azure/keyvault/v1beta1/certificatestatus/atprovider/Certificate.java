/*
 * Describes an imported certificate as two references, one to the contents and one to the
 * password, which Jackson maps to and from JSON. The class stores the two reference objects as
 * given and reads nothing from them.
 */
package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificate.ContentsSecretRef;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificate.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentsSecretRef","passwordSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{
   // @Required marks this property as mandatory in the schema the fabric8 generator produces. This
   // class does not check it, so the setter accepts null and a deserialized object can lack it.
   @JsonProperty("contentsSecretRef")
   @Required()
   @JsonPropertyDescription("The base64-encoded certificate contents.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ContentsSecretRef contentsSecretRef;
   // This reference is optional; when it is null, NON_NULL leaves the key out of the JSON.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("The password associated with the certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
 public ContentsSecretRef getContentsSecretRef() {
    return contentsSecretRef;
  }
  public void setContentsSecretRef(ContentsSecretRef contentsSecretRef) {
    this.contentsSecretRef = contentsSecretRef;
  }
 public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }
}
