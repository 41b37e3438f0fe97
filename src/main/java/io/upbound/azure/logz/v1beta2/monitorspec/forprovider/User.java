/*
 * Carries the contact details of the user tied to a monitor: four free-form strings that Jackson
 * binds to the keys email, firstName, lastName and phoneNumber.
 */
package io.upbound.azure.logz.v1beta2.monitorspec.forprovider;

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
 * Unset fields are left out of the JSON. Because each field has Nulls.SKIP, a null in the incoming
 * JSON leaves the existing value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"email", "firstName", "lastName", "phoneNumber"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class User implements KubernetesResource
{
   // No format check is made on the address or on any other field, and whatever string is set is
   // written back unchanged.
   @JsonProperty("email")
   @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String email;

   @JsonProperty("firstName")
   @JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String firstName;

   @JsonProperty("lastName")
   @JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String lastName;

   // Stored as text, so leading zeros or a '+' prefix survive a round trip.
   @JsonProperty("phoneNumber")
   @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String phoneNumber;

   public String getEmail()
   {
      return email;
   }

   public void setEmail(String email)
   {
      this.email = email;
   }

   public String getFirstName()
   {
      return firstName;
   }

   public void setFirstName(String firstName)
   {
      this.firstName = firstName;
   }

   public String getLastName()
   {
      return lastName;
   }

   public void setLastName(String lastName)
   {
      this.lastName = lastName;
   }

   public String getPhoneNumber()
   {
      return phoneNumber;
   }

   // As with every setter here, passing null clears the field and drops the key from the next
   // serialized form.
   public void setPhoneNumber(String phoneNumber)
   {
      this.phoneNumber = phoneNumber;
   }
}
