/*
 * Holds one user's contact details for a sub account, as a bean that Jackson binds and that sits
 * in the user list of the status. Four string fields map one-to-one to JSON keys. They are written
 * in the order email, firstName, lastName, phoneNumber and omitted when null. Setters store values
 * as given; the length limits and email format in the descriptions are not checked by this class.
 */
package io.upbound.azure.logz.v1beta1.subaccountstatus.atprovider;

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
 * NON_NULL leaves absent fields out of the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "firstName", "lastName", "phoneNumber" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class User implements KubernetesResource
{

    @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. A valid email address consists of an email prefix and an email domain. The prefix and domain may contain only letters, numbers, underscores, periods and dashes. Changing this forces a new logz Sub Account to be created.")
    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    // Nulls.SKIP stops an explicit JSON null from overwriting a value already set. After a fresh
    // read the field is therefore null, and it is dropped on output.
    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonPropertyDescription("First Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.")
    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        // Stores the argument unchanged; an empty string is accepted here and would be written out
        // as "".
        this.firstName = firstName;
    }

    @JsonProperty("firstName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonPropertyDescription("Last Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.")
    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    @JsonProperty("lastName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Possible values must be between 1 and 40 characters in length. Changing this forces a new logz Sub Account to be created.")
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    // Stored as a String rather than a number, so leading zeros and symbols such as a plus sign
    // survive the round trip intact.
    @JsonProperty("phoneNumber")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;


}
