package io.upbound.azure.logz.v1beta2.monitorstatus.atprovider;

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
 * This user block belongs to the monitor status. It is a separate type from the User class under
 * the subaccountspec forprovider package, so a value of one cannot be assigned where the other is
 * expected. It uses the same JSON rules as its parent: nulls are omitted on output and explicit
 * nulls in input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "email",
    "firstName",
    "lastName",
    "phoneNumber"
})
public class User implements KubernetesResource
{

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("email")
    @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("firstName")
    @JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;
    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("lastName")
    @JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;
    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public void setEmail(String email) {
        // The address is stored exactly as given, with no format check and no trimming of spaces.
        this.email = email;
    }

    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public void setPhoneNumber(String phoneNumber) {
        // The number is kept as a string, so leading zeros, a leading plus sign and separators
        // survive a round trip unchanged.
        this.phoneNumber = phoneNumber;
    }

}
