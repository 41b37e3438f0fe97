/*
 * Holds the observed values of a deployment as a Jackson-mapped object: a string map of
 * environment variables, several plain strings, a numeric count and one nested Quota block.
 * Jackson writes the keys in the listed order and leaves out any that are null. A JSON null on
 * input leaves a field untouched. Quota is held as a separate object, so its cpu and memory appear
 * as a nested object under the quota key rather than at this level.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentstatus.atprovider.Quota;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environmentVariables","id","instanceCount","jvmOptions","quota","runtimeVersion","springCloudAppId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The setter keeps the caller's map reference, and the entries are neither inspected nor
    // copied.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // Kept as a boxed Double so it can be null when absent; a count of 2 is written by Jackson as
    // 2.0. Nothing here rounds the value or checks the range given in the description.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    
    @JsonProperty("jvmOptions")
    @JsonPropertyDescription("Specifies the jvm option of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jvmOptions;
    
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;
    
    // Free text; the named versions in the description are not checked, so any string is stored
    // and written back unchanged.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    
    public Map<String,String> getEnvironmentVariables(){
        return environmentVariables;
    }
    public void setEnvironmentVariables(Map<String,String> environmentVariables){
        this.environmentVariables= environmentVariables;
    }
    public String getId(){
        return id;
    }
    public void setId(String id){
        this.id= id;
    }
    // Returns null when unset, so unboxing the result straight to double throws
    // NullPointerException; callers must check first.
    public Double getInstanceCount(){
        return instanceCount;
    }
    public void setInstanceCount(Double instanceCount){
        this.instanceCount= instanceCount;
    }
    public String getJvmOptions(){
        return jvmOptions;
    }
    public void setJvmOptions(String jvmOptions){
        this.jvmOptions= jvmOptions;
    }
    // Returns the same Quota instance that is held, so edits made through it change this object.
    public Quota getQuota(){
        return quota;
    }
    public void setQuota(Quota quota){
        this.quota= quota;
    }
    public String getRuntimeVersion(){
        return runtimeVersion;
    }
    public void setRuntimeVersion(String runtimeVersion){
        this.runtimeVersion= runtimeVersion;
    }
    public String getSpringCloudAppId(){
        return springCloudAppId;
    }
    public void setSpringCloudAppId(String springCloudAppId){
        this.springCloudAppId= springCloudAppId;
    }
}
