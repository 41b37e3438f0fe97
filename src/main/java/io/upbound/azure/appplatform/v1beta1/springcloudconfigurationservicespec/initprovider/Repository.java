/*
 * Holds one Git repository entry as a plain Jackson-mapped bean: each JSON key in the property
 * order binds to a same-named private field, and matching getters and setters expose that field
 * with no checks or conversion. Nothing is validated here, so any string, an empty list or a
 * missing value passes through unchanged. On output, fields that are still null are dropped, so an
 * object with only uri set writes just that one key. The two secret-reference fields hold nested
 * objects of their own types, and the patterns and searchPaths lists hold plain strings.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PasswordSecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PrivateKeySecretRef;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer,
 * filling fields through their annotations rather than through a custom deserializer. NON_NULL
 * then drops null fields on output, and the listed order, which here is alphabetical, fixes the
 * order of the keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caCertificateId", "hostKey", "hostKeyAlgorithm", "label", "name", "passwordSecretRef", "patterns", "privateKeySecretRef", "searchPaths", "strictHostKeyChecking", "uri", "username"})
public class Repository implements KubernetesResource
{
   // Every field is a nullable reference type with no initializer, so a key absent from the input
   // stays null. Nulls.SKIP ignores an explicit JSON null instead of storing it, which here gives
   // the same null result.
   @JsonProperty("caCertificateId")
   @JsonPropertyDescription("Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caCertificateId;
   
   @JsonProperty("hostKey")
   @JsonPropertyDescription("Specifies the SSH public key of git repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostKey;
   
   @JsonProperty("hostKeyAlgorithm")
   @JsonPropertyDescription("Specifies the SSH key algorithm of git repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostKeyAlgorithm;
   
   @JsonProperty("label")
   @JsonPropertyDescription("Specifies the label of the repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String label;
   
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name which should be used for this repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   // Mapped as a nested JSON object through the PasswordSecretRef class; while null it is left out
   // of the output entirely.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("Specifies the password of git repository basic auth.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PasswordSecretRef passwordSecretRef;
   
   // NON_NULL only omits null, so an empty list is still written as an empty array, whereas a null
   // list writes no patterns key at all.
   @JsonProperty("patterns")
   @JsonPropertyDescription("Specifies the collection of patterns of the repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> patterns;
   
   @JsonProperty("privateKeySecretRef")
   @JsonPropertyDescription("Specifies the SSH private key of git repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PrivateKeySecretRef privateKeySecretRef;
   
   @JsonProperty("searchPaths")
   @JsonPropertyDescription("Specifies a list of searching path of the repository")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> searchPaths;
   
   // The boxed Boolean has three states: true, false, or null for unset. Only the null state is
   // omitted when serialized, and a JSON null in the input leaves it null rather than turning it
   // into false.
   @JsonProperty("strictHostKeyChecking")
   @JsonPropertyDescription("Specifies whether enable the strict host key checking.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean strictHostKeyChecking;
   
   @JsonProperty("uri")
   @JsonPropertyDescription("Specifies the URI of the repository.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uri;
   
   @JsonProperty("username")
   @JsonPropertyDescription("Specifies the username of git repository basic auth.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;
   
   public String getCaCertificateId() {
      return caCertificateId;
   }
   
   public void setCaCertificateId(String caCertificateId) {
      this.caCertificateId = caCertificateId;
      }
   
   public String getHostKey() {
      return hostKey;
   }
   
   public void setHostKey(String hostKey) {
      this.hostKey = hostKey;
      }
   
   public String getHostKeyAlgorithm() {
      return hostKeyAlgorithm;
   }
   
   public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
      this.hostKeyAlgorithm = hostKeyAlgorithm;
      }
   
   public String getLabel() {
      return label;
   }
   
   public void setLabel(String label) {
      this.label = label;
      }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
      }
   
   public io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PasswordSecretRef getPasswordSecretRef() {
      return passwordSecretRef;
   }
   
   public void setPasswordSecretRef(io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
      }
   
   // Returns the stored list itself, so changes made through the returned list alter this object's
   // state directly.
   public java.util.List<String> getPatterns() {
      return patterns;
   }
   
   // Keeps the caller's list reference as given and does not check its contents; passing null
   // clears the field, so the key disappears from output.
   public void setPatterns(java.util.List<String> patterns) {
      this.patterns = patterns;
      }
   
   public io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PrivateKeySecretRef getPrivateKeySecretRef() {
      return privateKeySecretRef;
   }
   
   public void setPrivateKeySecretRef(io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.repository.PrivateKeySecretRef privateKeySecretRef) {
      this.privateKeySecretRef = privateKeySecretRef;
      }
   
   public java.util.List<String> getSearchPaths() {
      return searchPaths;
   }
   
   public void setSearchPaths(java.util.List<String> searchPaths) {
      this.searchPaths = searchPaths;
      }
   
   public Boolean getStrictHostKeyChecking() {
      return strictHostKeyChecking;
   }
   
   // Passing null restores the unset state, which differs from false because false is still
   // written to output.
   public void setStrictHostKeyChecking(Boolean strictHostKeyChecking) {
      this.strictHostKeyChecking = strictHostKeyChecking;
      }
   
   public String getUri() {
      return uri;
   }
   
   public void setUri(String uri) {
      this.uri = uri;
      }
   
   public String getUsername() {
      return username;
   }
   
   public void setUsername(String username) {
      this.username = username;
      }
   
}
