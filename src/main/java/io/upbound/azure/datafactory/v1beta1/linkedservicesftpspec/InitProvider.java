/*
 * Holds the same SFTP linked-service settings as ForProvider, minus the parent ID, reference and
 * selector, as a bean that Jackson reads and writes. Fields and accessors behave the same way:
 * direct assignment, explicit JSON nulls skipped, and null fields omitted on output in the listed
 * key order. The one difference in handling is that passwordSecretRef carries the generator's
 * Required marker here, while the same field in ForProvider does not.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesftpspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesftpspec.initprovider.PasswordSecretRef;

/**
 * Twelve keys for twelve fields. Unlike ForProvider's list, it has no parent-ID entries, so these
 * keys never appear in this class's output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "authenticationType", "description", "host", "hostKeyFingerprint", "integrationRuntimeName", "parameters", "passwordSecretRef", "port", "skipHostKeyValidation", "username"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // The caller's map is stored by reference, not copied, and the getter returns that same map.
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> additionalProperties;

   public java.util.Map<String, String> getAdditionalProperties() {
      return additionalProperties;
   }

   public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
      this.additionalProperties = additionalProperties;
   }

   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> annotations;

   public java.util.List<String> getAnnotations() {
      return annotations;
   }

   public void setAnnotations(java.util.List<String> annotations) {
      this.annotations = annotations;
   }

   // A free-form String, so Jackson accepts any text here. The options named in the description
   // are not checked by this class.
   @JsonProperty("authenticationType")
   @JsonPropertyDescription("The type of authentication used to connect to the web table source. Valid options are Anonymous, Basic and ClientCertificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationType;

   public String getAuthenticationType() {
      return authenticationType;
   }

   public void setAuthenticationType(String authenticationType) {
      this.authenticationType = authenticationType;
   }

   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // Holds only the hostname; the port is a separate field below.
   @JsonProperty("host")
   @JsonPropertyDescription("The SFTP server hostname.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String host;

   public String getHost() {
      return host;
   }

   public void setHost(String host) {
      this.host = host;
   }

   @JsonProperty("hostKeyFingerprint")
   @JsonPropertyDescription("The host key fingerprint of the SFTP server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostKeyFingerprint;

   public String getHostKeyFingerprint() {
      return hostKeyFingerprint;
   }

   public void setHostKeyFingerprint(String hostKeyFingerprint) {
      this.hostKeyFingerprint = hostKeyFingerprint;
   }

   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   public String getIntegrationRuntimeName() {
      return integrationRuntimeName;
   }

   public void setIntegrationRuntimeName(String integrationRuntimeName) {
      this.integrationRuntimeName = integrationRuntimeName;
   }

   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> parameters;

   public java.util.Map<String, String> getParameters() {
      return parameters;
   }

   public void setParameters(java.util.Map<String, String> parameters) {
      this.parameters = parameters;
   }

   // This field uses the initprovider PasswordSecretRef type, not the forprovider one.
   @JsonProperty("passwordSecretRef")
   @io.fabric8.generator.annotation.Required
   @JsonPropertyDescription("Password to logon to the SFTP Server for Basic Authentication.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;

   public PasswordSecretRef getPasswordSecretRef() {
      return passwordSecretRef;
   }

   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

   // A boxed Double, so a JSON integer such as 22 is read as 22.0. Null means unset, and the key
   // is then dropped from the output.
   @JsonProperty("port")
   @JsonPropertyDescription("The TCP port number that the SFTP server uses to listen for client connection. Default value is 22.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double port;

   public Double getPort() {
      return port;
   }

   public void setPort(Double port) {
      this.port = port;
   }

   // The boxed Boolean gives three states: null (key omitted), true and false. The dependency on
   // hostKeyFingerprint is not enforced here.
   @JsonProperty("skipHostKeyValidation")
   @JsonPropertyDescription("Whether to validate host key fingerprint while connecting. If set to false, host_key_fingerprint must also be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean skipHostKeyValidation;

   public Boolean getSkipHostKeyValidation() {
      return skipHostKeyValidation;
   }

   public void setSkipHostKeyValidation(Boolean skipHostKeyValidation) {
      this.skipHostKeyValidation = skipHostKeyValidation;
   }

   // Stored as given, with no trimming or checks.
   @JsonProperty("username")
   @JsonPropertyDescription("The username used to log on to the SFTP server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getUsername() {
      return username;
   }

   public void setUsername(String username) {
      this.username = username;
   }

}
