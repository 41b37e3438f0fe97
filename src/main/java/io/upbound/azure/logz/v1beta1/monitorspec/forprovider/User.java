package io.upbound.azure.logz.v1beta1.monitorspec.forprovider;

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
 * Only non-null fields are serialized, in the order listed. A JSON null on input is skipped, so a
 * field keeps its previous value instead of being cleared. Jackson's plain bean mapping is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "firstName",
    "lastName",
    "phoneNumber",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class User implements KubernetesResource {
  
  
  /**
   * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("email")
  @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String email;
  
  /**
   * First Name of the user. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("firstName")
  @JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firstName;
  
  /**
   * Last Name of the user. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("lastName")
  @JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lastName;
  
  /**
   * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("phoneNumber")
  @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phoneNumber;
  
  public String getEmail() {
    return email;
  }

  // No format check is made on the email here; any string is stored as given.
  public void setEmail(String email) {
    this.email = email;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  // The phone number is kept as a string, so leading zeros or a plus sign pass through unchanged.
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

}
