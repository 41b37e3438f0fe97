package io.upbound.azure.automation.v1beta1.variabledatetimespec;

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
 * Holds only description, encrypted and value. Unlike ForProvider, it has no account name or
 * resource group name fields, nor their Refs or Selectors. Null fields are left out when written,
 * and JSON nulls in input are skipped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "encrypted",
  "value"
})
public class InitProvider implements KubernetesResource {

  /**
   * The description of the Automation Variable.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Automation Variable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   */
  @JsonProperty("encrypted")
  @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean encrypted;
  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The description of the Automation Variable.
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of the Automation Variable.
   * @param description The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   * @return The encrypted
   */
  public Boolean getEncrypted() {
    // Null, not false, when the field was absent.
    return encrypted;
  }

  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   * @param encrypted The encrypted
   */
  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   * @return The value
   */
  public String getValue() {
    // Raw string that is not parsed or checked here as an RFC3339 date/time.
    return value;
  }

  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   * @param value The value
   */
  public void setValue(String value) {
    this.value = value;
  }
}
