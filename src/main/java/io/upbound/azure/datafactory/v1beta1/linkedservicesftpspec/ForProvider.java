/*
 * Holds the desired settings for an SFTP linked service as a bean that Jackson reads from and
 * writes to JSON. The parent can be given three ways: as a literal dataFactoryId, as
 * dataFactoryIdRef, or as dataFactoryIdSelector. This class only stores these three and neither
 * picks one nor checks that any is set. Each accessor reads or assigns one field directly.
 * Explicit JSON nulls leave a field unchanged, and null fields are left out of the output.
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
import io.upbound.azure.datafactory.v1beta1.linkedservicesftpspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesftpspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicesftpspec.forprovider.PasswordSecretRef;

/**
 * Fifteen keys for fifteen fields. A new field needs an entry here to take a fixed place in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "authenticationType", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "host", "hostKeyFingerprint", "integrationRuntimeName", "parameters", "passwordSecretRef", "port", "skipHostKeyValidation", "username"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // The setter stores the caller's map without copying, so later changes to that map show in this
   // object.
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

   // Declared as a plain String rather than an enum, so Jackson accepts any text here. The options
   // named in the description are not checked by this class.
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

   // May stay null when only the ref or the selector is supplied. Nothing here stops all three
   // parent fields from being set at once.
   @JsonProperty("dataFactoryId")
   @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataFactoryId;

   public String getDataFactoryId() {
      return dataFactoryId;
   }

   public void setDataFactoryId(String dataFactoryId) {
      this.dataFactoryId = dataFactoryId;
   }

   // Typed by the forprovider nested class. It sits beside the literal ID as another way to name
   // the parent.
   @JsonProperty("dataFactoryIdRef")
   @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataFactoryIdRef dataFactoryIdRef;

   public DataFactoryIdRef getDataFactoryIdRef() {
      return dataFactoryIdRef;
   }

   public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
      this.dataFactoryIdRef = dataFactoryIdRef;
   }

   // The third way to name the parent, alongside the literal ID and the ref. A null value simply
   // leaves the key out.
   @JsonProperty("dataFactoryIdSelector")
   @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataFactoryIdSelector dataFactoryIdSelector;

   public DataFactoryIdSelector getDataFactoryIdSelector() {
      return dataFactoryIdSelector;
   }

   public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
      this.dataFactoryIdSelector = dataFactoryIdSelector;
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

   // Holds only the hostname. The port is held separately below, so a port suffix on this text is
   // not split out.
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

   // Stored as given; the setter does not check its format against the server's key.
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

   // Typed by the forprovider PasswordSecretRef class, which is separate from the initprovider
   // class of the same simple name. An import change could silently swap one for the other.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("Password to logon to the SFTP Server for Basic Authentication.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;

   public PasswordSecretRef getPasswordSecretRef() {
      return passwordSecretRef;
   }

   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

   // A boxed Double, so a JSON integer such as 22 is read as 22.0. Null is kept apart from every
   // number, and an unset port drops the key from the output.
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

   // The boxed Boolean has three states: null (no key written), true and false. The link to
   // hostKeyFingerprint given in the description is not enforced by the setter.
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

   // Stored as plain text, with no trimming or validation.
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
