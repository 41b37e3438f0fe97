package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.workernode.subnetidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out of the JSON. Jackson's plain bean deserializer is forced, so no other
 * deserializer registered for KubernetesResource is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{


    /**
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.
    
*/
    public enum Resolution
    {
        /**
         * Reading matches these JsonProperty names and writing uses getValue, so each name must
         * stay equal to the value passed in.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");


        String value;

        Resolution(String value) 
        {
            this.value = value;
        }


        @JsonValue
        public String getValue()
        {
            return value;
        }
    }


    // Starts as REQUIRED, parsed through the same enum mapping used for input. Because nulls are
    // skipped, an explicit JSON null keeps this default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @SuppressWarnings("unused")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);




    public Resolution getResolution() {
        return resolution;
    }

    // Unlike a JSON null, passing null here clears the default, and the field is then left out of
    // the output.
    @SuppressWarnings("unused")
    public void setResolution(Resolution resolution) {
        this.resolution = resolution; 
    }


    /**
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.
    
*/
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");


        String value;

        Resolve(String value) 
        {
            this.value = value;
        }


        @JsonValue
        public String getValue()
        {
            return value;
        }
    }


    // The description names IfNotPresent as the default, but nothing here sets it. An absent value
    // stays null and is not written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @SuppressWarnings("unused")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve ;




    public Resolve getResolve() {
        return resolve;
    }

    @SuppressWarnings("unused")
    public void setResolve(Resolve resolve) {
        this.resolve = resolve; 
    }




}
