/*
 * Holds the shared access signature policy of a storage account spec as two optional strings,
 * which Jackson serializes in the order action, then period.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expirationAction",
        "expirationPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SasPolicy implements KubernetesResource
{
    // No check limits this field to the single documented value. A null leaves the action out of
    // the JSON.
    @JsonProperty("expirationAction")
    @JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationAction;
    // Stored as text with no parsing, so the setter accepts any string. For example, seven days in
    // the documented form is 07.00:00:00, and a malformed value is not caught here.
    @JsonProperty("expirationPeriod")
    @JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationPeriod;

    public String getExpirationAction(){
        return this.expirationAction;
    }

    public void setExpirationAction(String expirationAction){
        this.expirationAction = expirationAction;
    }

    public String getExpirationPeriod(){
        return this.expirationPeriod;
    }

    public void setExpirationPeriod(String expirationPeriod){
        this.expirationPeriod = expirationPeriod;
    }

}
