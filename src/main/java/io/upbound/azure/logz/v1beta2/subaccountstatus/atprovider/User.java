package io.upbound.azure.logz.v1beta2.subaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization is used. Null fields are dropped on write, in the order email,
 * firstName, lastName, phoneNumber.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "firstName",
    "lastName",
    "phoneNumber"
})
public class User implements KubernetesResource
{

    /**
     * Email of the user used by Logz for contacting them if needed. A valid email address consists of an email prefix and an email domain. The prefix and domain may contain only letters, numbers, underscores, periods and dashes. Changing this forces a new logz Sub Account to be created.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. A valid email address consists of an email prefix and an email domain. The prefix and domain may contain only letters, numbers, underscores, periods and dashes. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * First Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    @JsonProperty("firstName")
    @JsonPropertyDescription("First Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;
    /**
     * Last Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    @JsonProperty("lastName")
    @JsonPropertyDescription("Last Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;
    /**
     * Phone number of the user used by Logz for contacting them if needed. Possible values must be between 1 and 40 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Possible values must be between 1 and 40 characters in length. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Email of the user used by Logz for contacting them if needed. A valid email address consists of an email prefix and an email domain. The prefix and domain may contain only letters, numbers, underscores, periods and dashes. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public String getEmail() {
        // The email format described above is not checked in this class. Any string, including an
        // empty one, is kept.
        return email;
    }

    /**
     * Email of the user used by Logz for contacting them if needed. A valid email address consists of an email prefix and an email domain. The prefix and domain may contain only letters, numbers, underscores, periods and dashes. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public void setEmail(String email) {
        // Stores the value as given. A null set here is omitted on write, while a JSON null on
        // read leaves the previous value in place.
        this.email = email;
    }

    /**
     * First Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public String getFirstName() {
        // The 1 to 50 character range is not enforced here, so a 0- or 60-character name is
        // carried through unchanged.
        return firstName;
    }

    /**
     * First Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Last Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public String getLastName() {
        // As with firstName, the 1 to 50 limit is only described, not checked.
        return lastName;
    }

    /**
     * Last Name of the user. Possible values must be between 1 and 50 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Possible values must be between 1 and 40 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public String getPhoneNumber() {
        // Kept as a String, so leading zeros or a plus sign pass through unchanged. The 1 to 40
        // length limit is not enforced here.
        return phoneNumber;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Possible values must be between 1 and 40 characters in length. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public void setPhoneNumber(String phoneNumber) {
        // Any string is accepted, including one longer than 40 characters. Null handling matches
        // the other setters.
        this.phoneNumber = phoneNumber;
    }

}
