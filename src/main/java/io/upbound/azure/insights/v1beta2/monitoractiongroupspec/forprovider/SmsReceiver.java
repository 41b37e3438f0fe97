package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.forprovider;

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
 * Null fields are omitted when serialized, and keys follow the listed order. The plain bean
 * deserializer is used, and each field ignores explicit JSON nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "countryCode",
  "name",
  "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SmsReceiver implements KubernetesResource
{

  // The country code is kept as a separate string from phoneNumber. Neither field is parsed or
  // checked here.
  @JsonProperty("countryCode")
  @JsonPropertyDescription("The country code of the SMS receiver.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String countryCode;

  // Uniqueness of names across receivers is not checked in this class. Any string is accepted.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("phoneNumber")
  @JsonPropertyDescription("The phone number of the SMS receiver.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phoneNumber;

  /**
   * The country code of the SMS receiver.
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * The country code of the SMS receiver.
   */
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The phone number of the SMS receiver.
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * The phone number of the SMS receiver.
   */
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

}
