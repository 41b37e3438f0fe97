package io.upbound.azure.containerapp.v1beta1.environmentcertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state of an environment certificate. Null fields are left out of output, and keys are
 * written in the listed order. JsonDeserializer.None keeps Jackson's plain bean deserializer for
 * this class. Every field starts null, and a JSON null in input never overwrites a value already
 * held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateBlobBase64",
    "containerAppEnvironmentId",
    "expirationDate",
    "id",
    "issueDate",
    "issuer",
    "subjectName",
    "tags",
    "thumbprint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  /**
   * The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new resource to be created.
   * The Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  @JsonProperty("certificateBlobBase64")
  @JsonPropertyDescription("The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new resource to be created.\nThe Certificate Private Key as a base64 encoded PFX or PEM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBlobBase64;
  /**
   * The Container App Managed Environment ID to configure this Certificate on. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Certificate on.
   * 
   */
  @JsonProperty("containerAppEnvironmentId")
  @JsonPropertyDescription("The Container App Managed Environment ID to configure this Certificate on. Changing this forces a new resource to be created.\nThe Container App Managed Environment ID to configure this Certificate on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppEnvironmentId;
  /**
   * The expiration date for the Certificate.
   * The expiration date for the Certificate.
   * 
   */
  @JsonProperty("expirationDate")
  @JsonPropertyDescription("The expiration date for the Certificate.\nThe expiration date for the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationDate;
  /**
   * The ID of the Container App Environment Certificate
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Container App Environment Certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The date of issue for the Certificate.
   * The date of issue for the Certificate.
   * 
   */
  @JsonProperty("issueDate")
  @JsonPropertyDescription("The date of issue for the Certificate.\nThe date of issue for the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issueDate;
  /**
   * The Certificate Issuer.
   * The Certificate Issuer.
   * 
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription("The Certificate Issuer.\nThe Certificate Issuer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;
  /**
   * The Subject Name for the Certificate.
   * The Subject Name for the Certificate.
   * 
   */
  @JsonProperty("subjectName")
  @JsonPropertyDescription("The Subject Name for the Certificate.\nThe Subject Name for the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subjectName;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * The Thumbprint of the Certificate.
   * The Thumbprint of the Certificate.
   * 
   */
  @JsonProperty("thumbprint")
  @JsonPropertyDescription("The Thumbprint of the Certificate.\nThe Thumbprint of the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String thumbprint;

  /**
   * The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new resource to be created.
   * The Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  public String getCertificateBlobBase64() {
    // Returns the base64 text exactly as stored. Nothing here decodes it or checks it as PFX or
    // PEM.
    return certificateBlobBase64;
  }

  /**
   * The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new resource to be created.
   * The Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  public void setCertificateBlobBase64(String certificateBlobBase64) {
    // Stores the value unchecked. Null drops the key from output.
    this.certificateBlobBase64 = certificateBlobBase64;
  }

  /**
   * The Container App Managed Environment ID to configure this Certificate on. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Certificate on.
   * 
   */
  public String getContainerAppEnvironmentId() {
    return containerAppEnvironmentId;
  }

  /**
   * The Container App Managed Environment ID to configure this Certificate on. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Certificate on.
   * 
   */
  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    // Only stores the value. Nothing here reacts to a change, though the description says one
    // forces a new resource.
    this.containerAppEnvironmentId = containerAppEnvironmentId;
  }

  /**
   * The expiration date for the Certificate.
   * The expiration date for the Certificate.
   * 
   */
  public String getExpirationDate() {
    // Dates are kept as plain strings in whatever format they arrive. No parsing is done here, so
    // comparing two values compares text, not time.
    return expirationDate;
  }

  /**
   * The expiration date for the Certificate.
   * The expiration date for the Certificate.
   * 
   */
  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * The ID of the Container App Environment Certificate
   * 
   */
  public String getId() {
    // Identifier of the certificate itself. It is a separate field from containerAppEnvironmentId,
    // which names the environment the certificate is on.
    return id;
  }

  /**
   * The ID of the Container App Environment Certificate
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The date of issue for the Certificate.
   * The date of issue for the Certificate.
   * 
   */
  public String getIssueDate() {
    // Like expirationDate, this is an unparsed string.
    return issueDate;
  }

  /**
   * The date of issue for the Certificate.
   * The date of issue for the Certificate.
   * 
   */
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  /**
   * The Certificate Issuer.
   * The Certificate Issuer.
   * 
   */
  public String getIssuer() {
    // Plain text as reported. It is not parsed or split into parts here.
    return issuer;
  }

  /**
   * The Certificate Issuer.
   * The Certificate Issuer.
   * 
   */
  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  /**
   * The Subject Name for the Certificate.
   * The Subject Name for the Certificate.
   * 
   */
  public String getSubjectName() {
    return subjectName;
  }

  /**
   * The Subject Name for the Certificate.
   * The Subject Name for the Certificate.
   * 
   */
  public void setSubjectName(String subjectName) {
    this.subjectName = subjectName;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so changes made through it change this object. Null when no
    // tags were read or set.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the given map reference, so later changes to that map show through getTags. Null
    // removes the key from output.
    this.tags = tags;
  }

  /**
   * The Thumbprint of the Certificate.
   * The Thumbprint of the Certificate.
   * 
   */
  public String getThumbprint() {
    // Returned as stored text. No format or length is checked.
    return thumbprint;
  }

  /**
   * The Thumbprint of the Certificate.
   * The Thumbprint of the Certificate.
   * 
   */
  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }

}
