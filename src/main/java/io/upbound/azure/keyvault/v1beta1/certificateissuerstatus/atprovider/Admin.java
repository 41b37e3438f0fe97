/*
 * Maps the admin contact details reported in status to and from JSON. It has the same four
 * optional strings as the initprovider Admin and no validation in the accessors.
 */
package io.upbound.azure.keyvault.v1beta1.certificateissuerstatus.atprovider;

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
 * NON_NULL removes null fields from output, so an Admin holding only an email serializes to a
 * single-key object. Empty strings are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailAddress", "firstName", "lastName", "phone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Admin implements KubernetesResource {

    // No field is @Required, so a JSON object with any subset of these keys, or none,
    // deserializes. An explicit null is skipped and keeps the current value.
    @JsonProperty("emailAddress")
    @JsonPropertyDescription("E-mail address of the admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAddress;

    @JsonProperty("firstName")
    @JsonPropertyDescription("First name of the admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("lastName")
    @JsonPropertyDescription("Last name of the admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonProperty("phone")
    @JsonPropertyDescription("Phone number of the admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phone;

    // Returns null when the key was absent from the JSON.
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
